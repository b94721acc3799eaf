/*
 * Mod bow of 1000 durability that calls func_70015_d(100) on each arrow before it spawns.
 */
package quanotra.MoreBows2.items;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemFlameBow extends ItemModBow {
	public ItemFlameBow() {
		super(1000);
	}

	@Override
	protected void markArrow(EntityArrow arrow) {
		arrow.func_70015_d(100);
	}
}
