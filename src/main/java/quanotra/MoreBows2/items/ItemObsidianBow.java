/*
 * Mod bow with 1500 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemObsidianBow extends ItemModBow {
	public ItemObsidianBow() {
		super(1500);
	}
}
