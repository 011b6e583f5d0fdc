/*
 * A shovel on the shared CherrySwordItem.TIER, with damage bonus 1f and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CherryShovelItem extends ShovelItem {
	public CherryShovelItem() {
		super(CherrySwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
