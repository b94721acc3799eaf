// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Forge's also carries the amount and is cancelable.
 */
public class LivingAttackEvent {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingAttackEvent(EntityLivingBase entityLiving, DamageSource source) {
		this.entityLiving = entityLiving;
		this.source = source;
	}
}
