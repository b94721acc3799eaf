/*
 * Mod bow of 1000 durability whose arrows carry the IsArrowFreezing flag in their entity data.
 */
package quanotra.MoreBows2.items;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemFrostBow extends ItemModBow {
	public ItemFrostBow() {
		super(1000);
	}

	@Override
	protected void markArrow(EntityArrow arrow) {
		arrow.getEntityData().func_74757_a("IsArrowFreezing", true);
	}
}
