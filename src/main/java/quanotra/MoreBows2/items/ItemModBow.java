/*
 * Draw time becomes arrow speed on release. A shot then needs an arrow unless field_75098_d is
 * set, and each subclass's markArrow runs before the stack wears and the arrow spawns.
 */
package quanotra.MoreBows2.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import quanotra.MoreBows2.MoreBows2;

/**
 * Shoots as the game's bow does; each bow sets its durability and may mark its arrows.
 */
public class ItemModBow extends ItemBow {
	public ItemModBow(int durability) {
		this.func_77656_e(durability);
		this.func_77637_a(MoreBows2.BowTab);
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
		float f = (this.func_77626_a(stack) - ticksLeft) / 20.0F;
		// Eased charge: 10 ticks held gives 0.5, then (0.25 + 1) / 3 ≈ 0.42, or speed 0.83; 20
		// ticks give exactly 1.
		f = (f * f + f * 2.0F) / 3.0F;
		// Checked before the arrow is taken, so a tap costs nothing.
		if (f < 0.1F) {
			return;
		}
		if (f > 1.0F) {
			f = 1.0F;
		}
		// The arrow is taken only after the charge check passes, and the shot stops if none can be
		// removed.
		if (!player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146026_a(Items.field_151032_g)) {
			return;
		}
		EntityArrow arrow = new EntityArrow(world, player, f * 2.0F);
		this.markArrow(arrow);
		stack.func_77972_a(1, player);
		// Marking and wear happen whatever field_72995_K holds; only the spawn needs it false.
		if (!world.field_72995_K) {
			world.func_72838_d(arrow);
		}
	}

	// Plain bows leave their arrows unmarked.
	protected void markArrow(EntityArrow arrow) {
	}
}
