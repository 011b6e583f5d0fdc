/*
 * A sword with damage bonus 3 and speed modifier -2.4f that also holds the anonymous Tier reused
 * by the honey axe, hoe and pickaxe.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneySwordItem extends SwordItem {
	/**
	 * The honey tier, shared by every honey tool.
	 */
	public static final Tier TIER = new Tier() {
		// The five numeric methods return 250, 6f, 2f, 2 and 14, each higher than or equal to the
		// cherry tier's value.
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Builds a new Ingredient from the HONEY_PLANKS block on each call.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(VanillaPlusModBlocks.HONEY_PLANKS.get());
		}
	};

	public HoneySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
