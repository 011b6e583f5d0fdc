/*
 * An axe on the shared HoneySwordItem.TIER, with damage bonus 1f and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HoneyAxeItem extends AxeItem {
	public HoneyAxeItem() {
		super(HoneySwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
