/*
 * Reacts to LivingAttackEvent when the damage comes indirectly from an arrow, reading flags from
 * the arrow's entity data and adding potion effects to the entity that was hit. The three flag
 * checks are independent, so an arrow carrying several flags gets every matching effect. The event
 * is never cancelled here.
 */
package quanotra.MoreBows2.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class ArrowHandler {

	@SubscribeEvent
    public void livingAttacked(LivingAttackEvent event){

			// Both tests guard the cast below: the source must be indirect and its func_76364_f
			// entity must be an EntityArrow.
			if(event.source instanceof EntityDamageSourceIndirect && event.source.func_76364_f() instanceof EntityArrow){
				EntityArrow entityarrow = (EntityArrow) event.source.func_76364_f();
                // Both calls take the same key, and the effect is added only when both return
                // true.
                if ((entityarrow.getEntityData().func_74764_b("IsArrowFreezing")) && (entityarrow.getEntityData().func_74767_n("IsArrowFreezing"))){
                    // PotionEffect takes an id, a duration in ticks and an amplifier. At 20 ticks
                    // per second, 300 ticks is 15 seconds.
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 1));
                }
        }

			if(event.source instanceof EntityDamageSourceIndirect && event.source.func_76364_f() instanceof EntityArrow){
				EntityArrow entityarrow = (EntityArrow) event.source.func_76364_f();
                if ((entityarrow.getEntityData().func_74764_b("IsArrowHealing")) && (entityarrow.getEntityData().func_74767_n("IsArrowHealing"))){
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 9, 3));
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 3, 4));
                }
        }

			if(event.source instanceof EntityDamageSourceIndirect && event.source.func_76364_f() instanceof EntityArrow){
				EntityArrow entityarrow = (EntityArrow) event.source.func_76364_f();
                if ((entityarrow.getEntityData().func_74764_b("IsArrowPoison")) && (entityarrow.getEntityData().func_74767_n("IsArrowPoison"))){
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 10, 1));
                }
        }
    }

}
