/*
 * Farmland crop block, one per mob id, that advances a stored stage each time func_149674_a runs
 * and, at the last stage, resets to 0 and spawns a new entity of its mob nearby. The stage is read
 * with func_72805_g, written with func_72921_c, and selects one of eight textures shared by all
 * mobs.
 */
package raldatro.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class RaldaTroBush extends BlockCrops implements IGrowable {

	/**
	 * Index of the last stage; stages run 0 to 7, which is why the icon array has eight entries.
	 */
	protected int maxGrowthStage = 7;
	
	/**
	 * Shared by every bush instance and overwritten by each spawn with the entity just created.
	 */
	public static Entity mob = null;
	private String mobid;
	
    @SideOnly(Side.CLIENT)
    protected IIcon[] iIcon;

	
	public RaldaTroBush(String mobid) {
		super();
		this.func_149675_a(true);
        // The bounds fill the block on x and z, and are only 0.25 high.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149647_a(null);
        this.func_149711_c(0.0F);
        this.func_149672_a(Block.field_149779_h);
        this.func_149649_H();
        this.mobid = mobid;
        this.func_149663_c("MobCrop " + mobid);
	}
	
	@Override
	protected boolean func_149854_a(Block parBlock) {
		// The crop can only stand on farmland ("parBlock" is the block below)
		return parBlock == Blocks.field_150458_ak;
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}

	/**
	 * The lookup name must equal the seed's registry name, the mob id plus " seeds", as registered
	 * in CommonProxy.
	 */
	protected Item func_149866_i() {
		return GameRegistry.findItem("raldatro", mobid + " seeds");
	}
	
	@Override
	public int func_149645_b() {
		// return 1 for images, 0 for blocks
		return 1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int parSide, int parGrowthStage) {
		// Expects a stage from 0 to 7, and the array exists only after func_149651_a has run.
		return iIcon[parGrowthStage];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister parIIconRegister) {
		iIcon = new IIcon[maxGrowthStage+1];
		
		iIcon[0] = parIIconRegister.func_94245_a("raldatro:crops_0");
		iIcon[1] = parIIconRegister.func_94245_a("raldatro:crops_1");
		iIcon[2] = parIIconRegister.func_94245_a("raldatro:crops_2");
		iIcon[3] = parIIconRegister.func_94245_a("raldatro:crops_3");
		iIcon[4] = parIIconRegister.func_94245_a("raldatro:crops_4");
		iIcon[5] = parIIconRegister.func_94245_a("raldatro:crops_5");
		iIcon[6] = parIIconRegister.func_94245_a("raldatro:crops_6");
		iIcon[7] = parIIconRegister.func_94245_a("raldatro:crops_7");
	}
	
	@Override
	public boolean func_149851_a(World parWorld, int parX, int parY, int parZ, boolean isClient) {
		// True for every stored stage except 7.
		return (parWorld.func_72805_g(parX, parY, parZ) != maxGrowthStage);
	}
	
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z) {
		return false;
	}
	
	@Override
    public void func_149674_a(World parWorld, int parX, int parY, int parZ, Random parRand) {
        super.func_149674_a(parWorld, parX, parY, parZ, parRand);
        // Read after the superclass call, so it sees any stage that call wrote. Example: stored 6
        // gives 7, which meets the limit and resets to 0, so this method itself never stores 7.
        int growStage = parWorld.func_72805_g(parX, parY, parZ) + 1;
        if (growStage >= maxGrowthStage) {
        	// Fully grown: reset the crop and spawn its mob nearby
        	growStage = 0;
        	mob = EntityList.func_75620_a(this.mobid, parWorld);
        	// Each difference of two nextDouble values lies between -1 and 1, so the mob lands
        	// within 3 blocks of the crop on x and z; for example 0.8 - 0.3 = 0.5 gives an offset
        	// of 1.5.
        	final double spawnX = parX + (parWorld.field_73012_v.nextDouble() - parWorld.field_73012_v.nextDouble()) * 3.0D;
        	final double spawnZ = parZ + (parWorld.field_73012_v.nextDouble() - parWorld.field_73012_v.nextDouble()) * 3.0D;
        	mob.func_70107_b(spawnX, parY, spawnZ);
        	parWorld.func_72838_d(mob);
        }
        parWorld.func_72921_c(parX, parY, parZ, growStage, 2);
    }

}
