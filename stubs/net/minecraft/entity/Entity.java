// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
	private final NBTTagCompound entityData = new NBTTagCompound();
	private int fireTicks;

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public void func_70015_d(int seconds) {
		// Overwrites the count, while the game's Entity only ever raises it.
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
