// Stand-in for Minecraft; it prints as its name.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	protected IIcon field_77791_bV;
	private String name;

	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Ignores the tab, which Minecraft's Item stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_94581_a(IIconRegister register) {}
	public String toString() { return name; }
}
