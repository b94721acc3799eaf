/*
 * Mod bow with 750 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemIronBow extends ItemModBow {
	public ItemIronBow() {
		super(750);
	}
}
