// Stand-in for Minecraft; its setters keep nothing.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149779_h = new SoundType();

	protected Block func_149675_a(boolean ticks) { return this; }
	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {}
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	protected Block func_149649_H() { return this; }
	public Block func_149663_c(String name) { return this; }
}
