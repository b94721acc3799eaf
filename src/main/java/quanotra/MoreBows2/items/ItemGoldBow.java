/*
 * Mod bow with 1000 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemGoldBow extends ItemModBow {
	public ItemGoldBow() {
		super(1000);
	}
}
