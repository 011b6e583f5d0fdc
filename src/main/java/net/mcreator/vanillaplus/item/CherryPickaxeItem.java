/*
 * A pickaxe on the shared CherrySwordItem.TIER, with damage bonus 1 and speed modifier -3f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CherryPickaxeItem extends PickaxeItem {
	public CherryPickaxeItem() {
		super(CherrySwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
