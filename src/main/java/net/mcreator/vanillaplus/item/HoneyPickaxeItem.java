/*
 * A pickaxe on the shared HoneySwordItem.TIER, with damage bonus 1 and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HoneyPickaxeItem extends PickaxeItem {
	public HoneyPickaxeItem() {
		super(HoneySwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
