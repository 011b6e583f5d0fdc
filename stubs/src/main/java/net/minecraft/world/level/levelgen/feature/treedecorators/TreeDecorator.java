// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** Two lists of a tree's positions in a level; what the decorator sets is written into that level. */
	public static final class Context {
		private final Level level;
		private final RandomSource m_226067_;
		private final List<BlockPos> m_226068_;
		private final List<BlockPos> m_226069_;

		public Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
			this.level = level;
			this.m_226067_ = m_226067_;
			this.m_226068_ = m_226068_;
			this.m_226069_ = m_226069_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_46859_(pos);
		}

		public RandomSource m_226067_() {
			return m_226067_;
		}

		public List<BlockPos> m_226068_() {
			return m_226068_;
		}

		public List<BlockPos> m_226069_() {
			return m_226069_;
		}
	}
}
