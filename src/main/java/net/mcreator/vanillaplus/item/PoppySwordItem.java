/*
 * A sword with damage bonus 3 and speed modifier -2.4f on its own anonymous Tier. A new Tier is
 * created with each PoppySwordItem; it returns 150, 4f, 3f, 1 and 20, and an ingredient from
 * Blocks.f_50112_.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PoppySwordItem extends SwordItem {
	public PoppySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Blocks.f_50112_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
