/*
 * A hoe on the shared HoneySwordItem.TIER, with damage bonus 0 and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HoneyHoeItem extends HoeItem {
	public HoneyHoeItem() {
		super(HoneySwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
