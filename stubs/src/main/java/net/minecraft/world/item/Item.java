// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int m_41459_;
	private final int m_41462_;
	private final Item m_41469_;
	private final FoodProperties m_41473_;

	public Item(Properties properties) {
		this.m_41459_ = properties.m_41487_;
		this.m_41462_ = properties.m_41503_;
		this.m_41469_ = properties.m_41495_;
		this.m_41473_ = properties.m_41489_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return m_41459_;
	}

	public int m_41462_() {
		return m_41462_;
	}

	public Item m_41469_() {
		return m_41469_;
	}

	public boolean m_41472_() {
		return m_41473_ != null;
	}

	public FoodProperties m_41473_() {
		return m_41473_;
	}

	public boolean m_6832_(ItemStack stack, ItemStack other) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int m_41487_ = 64;
		int m_41503_;
		Item m_41495_;
		FoodProperties m_41489_;

		public Properties m_41487_(int value) {
			this.m_41487_ = value;
			return this;
		}

		public Properties m_41499_(int value) {
			// Here a zero value is skipped and any other value replaces a durability already set;
			// the game applies the value only while no durability is set yet.
			return value == 0 ? this : m_41503_(value);
		}

		public Properties m_41503_(int value) {
			this.m_41503_ = value;
			this.m_41487_ = 1;
			return this;
		}

		public Properties m_41495_(Item value) {
			this.m_41495_ = value;
			return this;
		}

		public Properties m_41489_(FoodProperties value) {
			this.m_41489_ = value;
			return this;
		}
	}
}
