/*
 * Defines the Hutao mob as a pathfinding mob that adds nothing beyond passing its type and level
 * up.
 */
package net.mcreator.hutaosummonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HutaoEntity extends PathfinderMob {
	public HutaoEntity(EntityType<HutaoEntity> type, Level world) {
		super(type, world);
	}
}
