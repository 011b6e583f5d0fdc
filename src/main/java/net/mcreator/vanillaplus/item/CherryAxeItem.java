/*
 * An axe on the shared CherrySwordItem.TIER, with damage bonus 1f and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CherryAxeItem extends AxeItem {
	public CherryAxeItem() {
		super(CherrySwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
