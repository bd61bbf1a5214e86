/*
 * Declares the mod's items in a deferred item register under the "hutao_summon_mod" namespace,
 * namely a Hutao spawn egg and the staff. Entries are created lazily by their suppliers, and only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hutaosummonmod.init;

import net.mcreator.hutaosummonmod.item.StaffofHomaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HutaoSummonModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hutao_summon_mod");
	public static final RegistryObject<Item> HUTAO_SPAWN_EGG = REGISTRY.register("hutao_spawn_egg",
			() -> new ForgeSpawnEggItem(HutaoSummonModModEntities.HUTAO, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STAFFOF_HOMA = REGISTRY.register("staffof_homa", () -> new StaffofHomaItem());
}
