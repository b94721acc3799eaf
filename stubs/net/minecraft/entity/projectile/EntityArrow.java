// Stand-in for Minecraft's EntityArrow; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final float speed;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		// World and shooter are ignored, unlike the game's arrow.
		this.speed = speed;
	}
}
