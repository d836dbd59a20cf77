/*
 * Registers the mod's content in two steps: preinit adds the empty mob ball and its recipe, and
 * postinit walks the known entity names, building a crop, filled ball and seed for each living
 * type, then hooks the ball-capture handler onto the event bus. Only entity types present in the
 * list when postinit runs get content.
 */
package raldatro.proxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import raldatro.block.RaldaTroBush;
import raldatro.event.Ball_Interact;
import raldatro.item.Mob_Ball;
import raldatro.item.Mob_Ball_Empty;
import raldatro.item.Mob_Seed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
	
public Item ball_empty = new Mob_Ball_Empty();
	
	public void preinit(){
		GameRegistry.registerItem(this.ball_empty, "mobball(empty)");
	    
	    GameRegistry.addRecipe(new ItemStack(this.ball_empty), new Object[]{
	    	"GIG", "IPI", "GIG",
	    	'G', Items.field_151043_k,
	    	'I', Items.field_151042_j,
	    	'P', Blocks.field_150359_w
	    });
	}
	
	public void postinit(){
		// Copies the entity names into a list so the loop can walk them by index.
		List<String> ids = new ArrayList<String>(EntityList.field_75626_c.values());
		// Register a crop, ball and seed for every living entity type
		for(int i = 0; i < ids.size(); i++){
			String s = ids.get(i);
			// A throwaway instance built with a null world, used only to test whether the type is
			// living; types that fail the test get nothing.
			Entity entity = EntityList.func_75620_a(s, null);
			if(entity instanceof EntityLiving){
				Block bush = new RaldaTroBush(s);
				Item ball = new Mob_Ball(s);
				Item seed = new Mob_Seed(bush, Blocks.field_150458_ak, s);
				
				// These three registry names are the keys used by the lookups in Ball_Interact and
				// RaldaTroBush.
				GameRegistry.registerBlock(bush, "mobcrop" + s);
				GameRegistry.registerItem(ball, "mobball" + s);
				GameRegistry.registerItem(seed, s + " seeds");
				
				LanguageRegistry.addName(seed, s + " seeds");
				LanguageRegistry.addName(ball, "MobBall "+ s);
				
				// Four filled balls in the corners, four Items.field_151045_i on the edges and
				// Items.field_151014_N in the centre craft one seed.
				GameRegistry.addRecipe(new ItemStack(seed, 1), new Object[]{
		    		"#D#", "DSD", "#D#", 
		    		'#', new ItemStack(ball, 1), 
		    		'D', Items.field_151045_i,
		    		'S', Items.field_151014_N
		    });
			}
			
		}
		// Registered once, after the loop, so the filled balls it looks up already exist.
		MinecraftForge.EVENT_BUS.register(new Ball_Interact());
	}
}
