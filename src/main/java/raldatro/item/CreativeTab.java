/*
 * Holds the mod's creative tab, whose icon is the proxy's empty mob ball.
 */
package raldatro.item;

import raldatro.RaldaTro;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
	public static final CreativeTabs Modtab = new CreativeTabs("RaldaTro") {
		public Item func_78016_d(){
			return RaldaTro.proxy.ball_empty;
		}
	};
}
