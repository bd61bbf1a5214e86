/*
 * Registers eight sound events for Hutao in a deferred sound register. Each entry uses one name
 * both as its registry key and as the path of its ResourceLocation in the "hutao_summon_mod"
 * namespace. For example, "yahoo" becomes hutao_summon_mod:yahoo. Renaming one side without the
 * other makes the sound id differ from its registry name.
 */
package net.mcreator.hutaosummonmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HutaoSummonModModSounds {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. The
	 * namespace string has to match the one used in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hutao_summon_mod");
	public static final RegistryObject<SoundEvent> HUTAOSOUND = REGISTRY.register("hutaosound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "hutaosound")));
	public static final RegistryObject<SoundEvent> YAHOO = REGISTRY.register("yahoo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "yahoo")));
	public static final RegistryObject<SoundEvent> HUTAOTALK = REGISTRY.register("hutaotalk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "hutaotalk")));
	public static final RegistryObject<SoundEvent> HUTAOCRY = REGISTRY.register("hutaocry",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "hutaocry")));
	public static final RegistryObject<SoundEvent> HITANDDEATH = REGISTRY.register("hitanddeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "hitanddeath")));
	public static final RegistryObject<SoundEvent> HOTONLY = REGISTRY.register("hotonly",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "hotonly")));
	public static final RegistryObject<SoundEvent> DEATHHH = REGISTRY.register("deathhh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "deathhh")));
	/**
	 * The entries are independent of one another, so a new sound only needs another register call
	 * that follows the same name pattern.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hutao_summon_mod", "idle")));
}
