// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();

	/**
	 * Keeps raw object-name pairs, unlike Forge.
	 */
	public static void addName(Object objectToName, String name) { names.put(objectToName, name); }
}
