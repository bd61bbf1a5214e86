// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob {
	/**
	 * The arguments are ignored here, whereas Minecraft's mob keeps its type and level.
	 */
	protected PathfinderMob(Object type, Object level) {}
	public float m_6134_() { return 1; }
}
