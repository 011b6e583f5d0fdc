// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new WeakHashMap<>();
	private final StateDefinition<Block, BlockState> m_49965_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49965_ = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	}

	public BlockState m_49966_() {
		return m_49965_.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return m_49965_;
	}

	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.get(this);
	}

	/** The loot tables are game data that is not here, so a table yields nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
