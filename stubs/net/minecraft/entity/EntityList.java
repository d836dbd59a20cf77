// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

public class EntityList {
	public static class EntityPig extends EntityLiving { public EntityPig(World world) { super(world); } }
	public static class EntityCow extends EntityLiving { public EntityCow(World world) { super(world); } }
	public static class EntityArrow extends Entity { public EntityArrow(World world) { super(world); } }

	public static final Map<Class<?>, String> field_75626_c = new LinkedHashMap<>();
	static {
		field_75626_c.put(EntityPig.class, "Pig");
		field_75626_c.put(EntityCow.class, "Cow");
		field_75626_c.put(EntityArrow.class, "Arrow");
	}

	/**
	 * Builds only a Pig, a Cow or an Arrow, whereas Minecraft builds any registered entity; both
	 * give null for an unknown name.
	 */
	public static Entity func_75620_a(String name, World world) {
		return name.equals("Pig") ? new EntityPig(world) : name.equals("Cow") ? new EntityCow(world) : name.equals("Arrow") ? new EntityArrow(world) : null;
	}

	public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }
}
