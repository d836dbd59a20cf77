// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	/**
	 * Ignores the world, which Minecraft's Entity stores.
	 */
	public Entity(World world) {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
}
