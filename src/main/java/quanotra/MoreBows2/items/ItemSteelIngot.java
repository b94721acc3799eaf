package quanotra.MoreBows2.items;

import net.minecraft.item.Item;

import quanotra.MoreBows2.MoreBows2;

/**
 * Plain item with no behaviour of its own beyond its creative tab.
 */
public class ItemSteelIngot extends Item {
    public ItemSteelIngot() {
        // Show this item in the mod's misc creative tab
        this.func_77637_a(MoreBows2.MiscTab);
    }
}
