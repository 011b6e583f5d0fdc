/*
 * A single-item bucket that passes VanillaPlusModFluids.NETHER_WATER itself, not its get() result,
 * and sets Items.f_42446_ on its properties.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.VanillaPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NetherWaterItem extends BucketItem {
	public NetherWaterItem() {
		super(VanillaPlusModFluids.NETHER_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
