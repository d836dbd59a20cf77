// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
	/**
	 * Ignores the flags, which in Minecraft choose block updates and client sync.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
