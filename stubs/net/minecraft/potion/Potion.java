// Stand-in for Minecraft's Potion: those that the mod names.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2), // slowness
			field_76432_h = new Potion(6), // instant health
			field_76428_l = new Potion(10), // regeneration
			field_76436_u = new Potion(19); // poison

	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
