// Stand-in for Minecraft; growth by light is the host's, so a tick does nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.*;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends Block {
	protected boolean func_149854_a(Block soil) { return false; }
	public int func_149645_b() { return 6; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister register) {}
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Crop; }
}
