// Stand-in for Minecraft's Items: those that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151055_y = new Item(), // stick
			field_151007_F = new Item(), // string
			field_151031_f = new ItemBow(), // bow
			field_151032_g = new Item(), // arrow
			field_151042_j = new Item(), // iron ingot
			field_151043_k = new Item(), // gold ingot
			field_151045_i = new Item(), // diamond
			field_151044_h = new Item(), // coal
			field_151072_bj = new Item(), // blaze rod
			field_151126_ay = new Item(), // snowball
			field_151153_ao = new Item(); // golden apple
}
