// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** A level is its key, its rules, one tint and the blocks written into it; nothing is there until written. */
public class Level implements BlockAndTintGetter {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("f_46428_"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("f_46429_"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("f_46430_"));
	private final ResourceKey<Level> m_46472_;
	private final GameRules m_46469_ = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final int tint;

	public Level(ResourceKey<Level> key, int tint) {
		this.m_46472_ = key;
		this.tint = tint;
	}

	public ResourceKey<Level> m_46472_() {
		return m_46472_;
	}

	public GameRules m_46469_() {
		return m_46469_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public int tintAt(BlockPos pos) {
		return tint;
	}
}
