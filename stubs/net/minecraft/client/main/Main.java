// Stand-in: the game, doing Forge's part too; it starts the mod and plays it
package net.minecraft.client.main;
import net.mcreator.hutaosummonmod.HutaoSummonModMod;
import net.mcreator.hutaosummonmod.init.HutaoSummonModModEntityRenderers;
import net.mcreator.hutaosummonmod.init.HutaoSummonModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Minecraft's main starts the game client, but this one only constructs the mod and prints its
	 * registries, then fills one tab per argument and spawns each egg's mob.
	 */
	public static void main(String[] args) {
		new HutaoSummonModMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentities: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		HutaoSummonModModEntityRenderers.registerEntityRenderers(renderers);
		for (String key : args) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key.intern());
			HutaoSummonModModTabs.buildTabContentsVanilla(tab);
			System.out.println("tab " + key + ": " + tab.items);
			for (Object item : tab.items)
				if (item instanceof ForgeSpawnEggItem egg) {
					Object mob = egg.type.get().create(new Level());
					System.out.println("  spawned " + mob + ", drawn with " + ((EntityRendererProvider) renderers.providers.get(egg.type.get())).create(new EntityRendererProvider.Context()).m_5478_(mob));
				}
		}
	}
}
