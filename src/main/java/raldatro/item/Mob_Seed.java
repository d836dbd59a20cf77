/*
 * Seed item that plants the given crop block on the given soil, named after its mob and listed in
 * the mod's tab; every mob's seed shares one texture.
 */
package raldatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSeeds;

public class Mob_Seed extends ItemSeeds {

	public Mob_Seed(Block crop, Block soil, String mobName) {
		super(crop, soil);
		
		func_77655_b(mobName + " seeds");
		
		func_77637_a(CreativeTab.Modtab);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register){
		this.field_77791_bV = register.func_94245_a("raldatro:mobseeds");
	}

}
