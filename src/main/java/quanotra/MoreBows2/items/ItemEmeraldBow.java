/*
 * Mod bow of 1500 durability whose arrows carry the IsArrowPoison flag in their entity data.
 */
package quanotra.MoreBows2.items;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemEmeraldBow extends ItemModBow {
	public ItemEmeraldBow() {
		super(1500);
	}

	@Override
	protected void markArrow(EntityArrow arrow) {
		arrow.getEntityData().func_74757_a("IsArrowPoison", true);
	}
}
