// Stand-in
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * This map is public here, whereas Forge's event exposes no such field.
		 */
		public final Map<Object, EntityRendererProvider<?>> providers = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
