/*
 * A sword with damage bonus 3 and speed modifier -2.4f that also holds the anonymous Tier reused
 * by the cherry axe, hoe, pickaxe and shovel.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CherrySwordItem extends SwordItem {
	/**
	 * The cherry tier, shared by every cherry tool.
	 */
	public static final Tier TIER = new Tier() {
		// The five numeric methods return 100, 4f, 2f, 1 and 15, each lower than or equal to the
		// honey tier's value.
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 15;
		}

		// Builds a new Ingredient from the CHERRY_BLOSSOM_PLANKS block on each call.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(VanillaPlusModBlocks.CHERRY_BLOSSOM_PLANKS.get());
		}
	};

	public CherrySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
