// Stands in for the game: loads a mod as Forge does, then plays its jobs on the mob names given.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class Loader {
	public static void load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		GameRegistry.modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		// Sends only the pre-init and post-init events. Real FML also fires an initialization
		// event between these two.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load("raldatro.RaldaTro");
		System.out.println(GameRegistry.registry.keySet() + "\ntab icon: " + raldatro.item.CreativeTab.Modtab.func_78016_d());
		for (String name : args) {
			World world = new World();
			Entity target = EntityList.func_75620_a(name, world);
			EntityPlayer player = new EntityPlayer(world);
			BlockCrops crop = (BlockCrops) GameRegistry.registry.get("raldatro:mobcrop" + name);
			if (target == null) {
				System.out.println(name + ": no such entity");
				continue;
			}
			player.field_71071_by.func_70299_a(0, new ItemStack(GameRegistry.findItem("raldatro", "mobball(empty)")));
			MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, target));
			System.out.println(name + ": dead " + target.field_70128_L + ", held " + player.func_70694_bm().func_77973_b() + (crop == null ? ", no crop" : ""));
			int ticks = 0;
			for (; crop != null && world.field_72996_f.isEmpty(); ticks++)
				crop.func_149674_a(world, 0, 64, 0, world.field_73012_v);
			for (Entity mob : world.field_72996_f)
				System.out.printf("%s: %d ticks spawned %s at %.1f %.0f %.1f, crop at stage %d%n", name, ticks, EntityList.func_75621_b(mob),
						mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, world.func_72805_g(0, 64, 0));
		}
	}
}
