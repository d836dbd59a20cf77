// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Skips EntityLivingBase, unlike Minecraft.
 */
public abstract class EntityLiving extends Entity {
	public EntityLiving(World world) { super(world); }
}
