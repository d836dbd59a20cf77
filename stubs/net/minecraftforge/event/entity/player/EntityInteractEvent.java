// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's real event is cancelable; this one is not.
 */
public class EntityInteractEvent {
	public final EntityPlayer entityPlayer;
	public final Entity target;

	public EntityInteractEvent(EntityPlayer player, Entity target) { this.entityPlayer = player; this.target = target; }
}
