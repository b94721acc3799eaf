/*
 * Mod bow with 500 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemReinforcedBow extends ItemModBow {
	public ItemReinforcedBow() {
		super(500);
	}
}
