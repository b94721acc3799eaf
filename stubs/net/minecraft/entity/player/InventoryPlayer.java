// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InventoryPlayer {
	public final List<Item> carried = new ArrayList<>();

	public boolean func_146026_a(Item item) {
		return carried.remove(item);
	}
}
