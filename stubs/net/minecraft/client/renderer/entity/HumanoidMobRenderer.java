// Stand-in: draws nothing
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
	/**
	 * Stores nothing here, whereas Minecraft's renderer keeps the layer.
	 */
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float f) {}
}
