// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static String modid;
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) { registry.put(modid + ":" + name, item); }
	public static Block registerBlock(Block block, String name) { registry.put(modid + ":" + name, block); return block; }
	/**
	 * Keeps only the latest parameters for each output item, whereas Forge adds a shaped crafting
	 * recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output.func_77973_b(), params); }
	public static Item findItem(String modId, String name) { return (Item) registry.get(modId + ":" + name); }
}
