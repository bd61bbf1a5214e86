/*
 * Holds the mod's entity register and its single entry, the Hutao creature type, whose mobs are
 * made by HutaoEntity's constructor.
 */
package net.mcreator.hutaosummonmod.init;

import net.mcreator.hutaosummonmod.entity.HutaoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HutaoSummonModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hutao_summon_mod");
	/**
	 * The type is built only when the register is attached to the bus, so HUTAO yields it only
	 * after that.
	 */
	public static final RegistryObject<EntityType<HutaoEntity>> HUTAO = REGISTRY.register("hutao",
			() -> EntityType.Builder.m_20704_(HutaoEntity::new, MobCategory.CREATURE).m_20712_("hutao"));
}
