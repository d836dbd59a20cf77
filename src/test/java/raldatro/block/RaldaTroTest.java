/*
 * Checks the whole mod against the stub game. The mod is loaded once, and the tests then read the
 * static registries it filled. A catch is simulated by posting an interact event for a fresh
 * player who holds the given stack in slot 0. Crop growth is simulated by ticking one block
 * position, whose metadata holds the growth stage. The registries, the event bus and the proxy are
 * static, so every test shares the state created in load().
 */
package raldatro.block;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import raldatro.RaldaTro;
import raldatro.item.CreativeTab;

public class RaldaTroTest {
	@BeforeClass
	public static void load() throws Exception { Loader.load("raldatro.RaldaTro"); }

	static Object registered(String name) { return GameRegistry.registry.get("raldatro:" + name); }

	static ItemStack rightClick(ItemStack held, Entity target) {
		EntityPlayer player = new EntityPlayer(null);
		// Slot 0 is the held slot because the stub inventory's selected index starts at 0.
		player.field_71071_by.func_70299_a(0, held);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, target));
		// Returns whatever slot 0 holds after every listener has run. This is the same object when
		// nothing happened, or a replacement when a catch occurred.
		return player.func_70694_bm();
	}

	@Test
	public void startRegistersTheEmptyBall() {
		Item empty = RaldaTro.proxy.ball_empty;
		assertSame(empty, registered("mobball(empty)"));
		// The empty ball's recipe parameters must include these three ingredients, in any order
		// and at any position.
		assertTrue(Arrays.asList(GameRegistry.recipes.get(empty)).containsAll(Arrays.asList(Items.field_151043_k, Items.field_151042_j, Blocks.field_150359_w)));
		// The mod's creative tab uses the empty ball as its icon item.
		assertSame(empty, CreativeTab.Modtab.func_78016_d());
	}

	@Test
	public void livingTypesGetCropBallAndSeeds() {
		Object ball = registered("mobballPig"), seeds = registered("Pig seeds");
		assertTrue(registered("mobcropPig") instanceof RaldaTroBush);
		assertEquals("MobBall Pig", LanguageRegistry.names.get(ball));
		assertEquals("Pig seeds", LanguageRegistry.names.get(seeds));
		// Recipe parameters are stored exactly as they were passed to addRecipe, so index 4 of the
		// seeds recipe must be a stack of the Pig ball.
		assertSame(ball, ((ItemStack) GameRegistry.recipes.get(seeds)[4]).func_77973_b());
		// No registry key contains "Arrow". In the stub an arrow is an Entity but not an
		// EntityLiving, so it gets no crop, ball or seeds.
		assertFalse(GameRegistry.registry.keySet().toString().contains("Arrow"));
	}

	@Test
	public void catchingAPigLeavesOneOfItsBalls() {
		Entity pig = EntityList.func_75620_a("Pig", null);
		ItemStack held = rightClick(new ItemStack(RaldaTro.proxy.ball_empty, 3), pig);
		assertTrue(pig.field_70128_L);
		assertSame(registered("mobballPig"), held.func_77973_b());
		// Holding a stack of 3 empty balls, a catch leaves one Pig ball of size 1 in slot 0, not
		// the other two empty balls.
		assertEquals(1, held.field_77994_a);
	}

	@Test
	public void catchingNeedsTheEmptyBallAndALivingTarget() {
		Entity pig = EntityList.func_75620_a("Pig", null), arrow = EntityList.func_75620_a("Arrow", null);
		ItemStack seeds = new ItemStack(Items.field_151014_N), ball = new ItemStack(RaldaTro.proxy.ball_empty);
		// An empty hand stays empty, an unrelated item comes back as the same stack, and an empty
		// ball used on an arrow is kept, with no entity killed.
		assertNull(rightClick(null, pig));
		assertSame(seeds, rightClick(seeds, pig));
		assertSame(ball, rightClick(ball, arrow));
		assertFalse(pig.field_70128_L || arrow.field_70128_L);
	}

	/**
	 * Sets the metadata at (0, 64, 0) to the given stage, runs one random tick of the crop there
	 * and returns the stage that results.
	 */
	static int tick(RaldaTroBush crop, World world, int stage) {
		world.func_72921_c(0, 64, 0, stage, 2);
		crop.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		return world.func_72805_g(0, 64, 0);
	}

	@Test
	public void cropGrowsAndSpawnsItsMob() {
		RaldaTroBush crop = (RaldaTroBush) registered("mobcropPig");
		World world = new World();
		// Starting at stage 2, one tick gives stage 3 and spawns nothing, so the outcome does not
		// depend on the world's random generator.
		assertEquals(3, tick(crop, world, 2));
		assertTrue(world.field_72996_f.isEmpty());
		// Starting at stage 6, one tick leaves stage 0 and adds one entity to the world.
		assertEquals(0, tick(crop, world, 6));
		Entity pig = world.field_72996_f.get(0);
		assertEquals("Pig", EntityList.func_75621_b(pig));
		// The spawned mob's x and z may fall within 3 of the block, while its y must be exactly
		// 64.
		assertEquals(0, pig.field_70165_t, 3);
		assertEquals(64, pig.field_70163_u, 0);
		assertEquals(0, pig.field_70161_v, 3);
	}

	@Test
	public void cropRules() {
		RaldaTroBush crop = (RaldaTroBush) registered("mobcropCow");
		assertTrue(crop.func_149854_a(Blocks.field_150458_ak));
		assertFalse(crop.func_149854_a(Blocks.field_150359_w));
		// func_149852_a answers false even when given a null world and a null random.
		assertFalse(crop.func_149852_a(null, null, 0, 0, 0));
		assertSame(registered("Cow seeds"), crop.func_149866_i());
		final Map<String, IIcon> icons = new HashMap<>();
		// The lambda acts as the icon register and records one new icon for each name requested.
		crop.func_149651_a(name -> { icons.put(name, new IIcon() {}); return icons.get(name); });
		// Exactly eight names are requested, and for side 0 each stage from 0 to 7 returns the
		// icon named "raldatro:crops_" plus that stage.
		assertEquals(8, icons.size());
		for (int stage = 0; stage < 8; stage++)
			assertSame(icons.get("raldatro:crops_" + stage), crop.func_149691_a(0, stage));
	}
}
