// Stand-in for Forge's GameRegistry, with the crafting table's matching.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	// Keyed by the result stack itself, which each recipe makes anew.
	private static final Map<ItemStack, List<Object>> shaped = new LinkedHashMap<>(), shapeless = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		addShapedRecipe(result, recipe);
	}

	/** Pattern rows of three, then character and ingredient pairs; a character with no pair is an empty slot. */
	public static void addShapedRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		Object[] slots = new Object[9];
		for (int slot = 0; slot < rows * 3; slot++) {
			slots[slot] = keys.get(((String) recipe[slot / 3]).charAt(slot % 3));
		}
		shaped.put(result, Arrays.asList(slots));
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
		shapeless.put(result, Arrays.asList(ingredients));
	}

	/** What nine slots, laid row by row, craft; null when no recipe takes them. */
	public static ItemStack findMatchingRecipe(Object... slots) {
		for (Map.Entry<ItemStack, List<Object>> recipe : shaped.entrySet()) {
			// Slots must equal the stored nine exactly; the game's shaped recipes also match a
			// pattern mirrored or moved within the grid.
			if (recipe.getValue().equals(Arrays.asList(slots))) {
				// Hands back the stored stack itself, where the game returns a copy.
				return recipe.getKey();
			}
		}
		for (Map.Entry<ItemStack, List<Object>> recipe : shapeless.entrySet()) {
			List<Object> laid = new ArrayList<>(Arrays.asList(slots));
			laid.removeIf(slot -> slot == null);
			if (laid.size() == recipe.getValue().size() && recipe.getValue().stream().allMatch(laid::remove)) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
