// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier m_43314_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.m_43314_ = tier;
	}

	public Tier m_43314_() {
		return m_43314_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack other) {
		return m_43314_.m_6282_().test(other) || super.m_6832_(stack, other);
	}
}
