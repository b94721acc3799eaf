// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int ticks;
	private final int amplifier;

	public PotionEffect(int id, int ticks, int amplifier) {
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return ticks;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
