// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
	/**
	 * Holds Items, whereas Forge holds ItemStacks.
	 */
	private static final Map<String, List<Item>> ores = new HashMap<>();

	public static void registerOre(String name, Item item) {
		getOres(name).add(item);
	}

	public static List<Item> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
