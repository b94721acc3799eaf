// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Object held;
	public int field_77994_a;
	private int wear;

	public ItemStack(Item item, int count) {
		this.held = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this.held = block;
		this.field_77994_a = count;
	}

	/** The Item or Block held. */
	public Object func_77973_b() {
		return held;
	}

	public int func_77960_j() {
		return wear;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		// Always adds; the game's skips creative players and breaks worn-out stacks.
		wear += amount;
	}
}
