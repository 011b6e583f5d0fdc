// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/** The game's tags that say which blocks a tool mines are data not here, so a tool digs every block at its tier's speed. */
public class DiggerItem extends TieredItem {
	private final float speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return speed;
	}
}
