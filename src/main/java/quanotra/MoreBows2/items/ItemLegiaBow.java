/*
 * Mod bow with 1000 durability and plain, unmarked arrows.
 */
package quanotra.MoreBows2.items;

public class ItemLegiaBow extends ItemModBow {
	public ItemLegiaBow() {
		super(1000);
	}
}
