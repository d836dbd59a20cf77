/*
 * Makes the uncaught ball, a Mob_Ball with id "(empty)", so it is named "mobball(empty)"; it
 * replaces the shared icon with its own empty-ball icon.
 */
package raldatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Mob_Ball_Empty extends Mob_Ball {

	public Mob_Ball_Empty() {
		super("(empty)");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register){
		this.field_77791_bV = register.func_94245_a("raldatro:mobball_empty");
	}

}
