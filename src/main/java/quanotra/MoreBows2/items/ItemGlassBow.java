/*
 * Mod bow with 128 durability, the lowest here, and plain arrows.
 */
package quanotra.MoreBows2.items;

public class ItemGlassBow extends ItemModBow {
	public ItemGlassBow() {
		super(128);
	}
}
