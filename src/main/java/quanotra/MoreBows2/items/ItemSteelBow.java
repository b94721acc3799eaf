/*
 * Mod bow with 1250 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemSteelBow extends ItemModBow {
	public ItemSteelBow() {
		super(1250);
	}
}
