/*
 * Turns an empty mob ball into a filled one: when a player holding it interacts with a living
 * entity, the entity is removed and the held stack is replaced by the ball registered for that
 * entity's id.
 */
package raldatro.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import raldatro.item.Mob_Ball_Empty;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class Ball_Interact {
	@SubscribeEvent
	public void entityInteractEvent(EntityInteractEvent event){
		
		ItemStack stack = event.entityPlayer.func_70694_bm();
		if(stack != null && event.target instanceof EntityLiving && stack.func_77973_b() instanceof Mob_Ball_Empty){
			event.target.func_70106_y();
			String id = EntityList.func_75621_b(event.target);
			// The name "mobball" plus the id matches the registry name given to each filled ball
			// in CommonProxy.
			Item ball = GameRegistry.findItem("raldatro", "mobball"+id);
			
			int slot = event.entityPlayer.field_71071_by.field_70461_c;
			ItemStack filledBall = new ItemStack(ball, 1);
			
			// Overwrites the whole held stack, so a stack of several empty balls becomes a single
			// filled ball.
			event.entityPlayer.field_71071_by.func_70299_a(slot, filledBall);
			}
		
	}

}
