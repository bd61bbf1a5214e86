/*
 * Sets the mod up: when the loader constructs it, it fetches the mod event bus once and attaches
 * the sound, entity, item and tab registers to it, so that each register's entries get created and
 * registered through that bus.
 */
package net.mcreator.hutaosummonmod;

import net.mcreator.hutaosummonmod.init.HutaoSummonModModEntities;
import net.mcreator.hutaosummonmod.init.HutaoSummonModModItems;
import net.mcreator.hutaosummonmod.init.HutaoSummonModModSounds;
import net.mcreator.hutaosummonmod.init.HutaoSummonModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that the entity register is created with.
 */
@Mod("hutao_summon_mod")
public class HutaoSummonModMod {
	public HutaoSummonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HutaoSummonModModSounds.REGISTRY.register(bus);
		HutaoSummonModModEntities.REGISTRY.register(bus);
		HutaoSummonModModItems.REGISTRY.register(bus);
		HutaoSummonModModTabs.REGISTRY.register(bus);
	}
}
