/*
 * Links the Hutao entity type to HutaoRenderer when client renderers are registered. It listens on
 * the mod bus and only on the client, so dedicated servers never load the renderer class.
 */
package net.mcreator.hutaosummonmod.init;

import net.mcreator.hutaosummonmod.client.renderer.HutaoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HutaoSummonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HUTAO.get() must already hold a registered entity type when this event fires.
		// HutaoRenderer::new fits the factory shape because its constructor takes only the
		// context.
		event.registerEntityRenderer(HutaoSummonModModEntities.HUTAO.get(), HutaoRenderer::new);
	}
}
