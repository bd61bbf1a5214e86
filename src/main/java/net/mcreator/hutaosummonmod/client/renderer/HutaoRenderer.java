/*
 * Client-side renderer that draws the Hutao entity with a humanoid model plus a humanoid armor
 * layer, using one fixed texture. The constructor builds the models from layers obtained through
 * the context, and the method at 26 applies entity.m_6134_() equally on all three axes of the pose
 * stack before drawing.
 */
package net.mcreator.hutaosummonmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hutaosummonmod.entity.HutaoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HutaoRenderer extends HumanoidMobRenderer<HutaoEntity, HumanoidModel<HutaoEntity>> {
	public HutaoRenderer(EntityRendererProvider.Context context) {
		// The base model comes from layer ModelLayers.f_171162_, and 0.5f is the shadow radius
		// passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two separate models, one from f_171164_ and one from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture location does not depend on the entity, so every Hutao looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(HutaoEntity entity) {
		return ResourceLocation.parse("hutao_summon_mod:textures/entities/hutao_1.png");
	}

	@Override
	protected void m_7546_(HutaoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
