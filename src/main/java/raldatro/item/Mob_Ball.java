/*
 * Defines the item for one captured mob: its unlocalized name is "mobball" plus the mob id, it
 * sits in the mod's creative tab, and every mob's ball shares a single icon.
 */
package raldatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Mob_Ball extends Item {

	public Mob_Ball(String mobId) {
		// Also the registry name, which Ball_Interact looks up.
		func_77655_b("mobball" + mobId);
		
		func_77637_a(CreativeTab.Modtab);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register){
		this.field_77791_bV = register.func_94245_a("raldatro:mobball");
	}

}
