// Stand-in for Minecraft's ItemBow; its own release does nothing here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
	}
}
