/*
 * Mod bow of 1750 durability, the highest here, whose arrows carry the IsArrowHealing flag.
 */
package quanotra.MoreBows2.items;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemHealingBow extends ItemModBow {
	public ItemHealingBow() {
		super(1750);
	}

	@Override
	protected void markArrow(EntityArrow arrow) {
		arrow.getEntityData().func_74757_a("IsArrowHealing", true);
	}
}
