/*
 * A plain Item with 16 passed to m_41487_ and a FoodProperties built from 6 and 0.6f.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyJarItem extends Item {
	public HoneyJarItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
