/*
 * Mod bow that hands 1250 to ItemModBow as its durability and leaves its arrows unmarked.
 */
package quanotra.MoreBows2.items;

public class ItemCrystalBow extends ItemModBow {
	public ItemCrystalBow() {
		super(1250);
	}
}
