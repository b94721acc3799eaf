// Stand-in for Minecraft's EntityDamageSourceIndirect.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity projectile;

	public EntityDamageSourceIndirect(Entity projectile) {
		this.projectile = projectile;
	}

	@Override
	public Entity func_76364_f() {
		return projectile;
	}
}
