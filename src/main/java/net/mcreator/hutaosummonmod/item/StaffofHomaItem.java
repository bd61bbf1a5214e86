/*
 * A plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.hutaosummonmod.item;

import net.minecraft.world.item.Item;

public class StaffofHomaItem extends Item {
	public StaffofHomaItem() {
		super(new Item.Properties());
	}
}
