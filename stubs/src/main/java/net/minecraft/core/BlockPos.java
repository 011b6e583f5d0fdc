// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.core;

public class BlockPos {
	private final int m_123341_;
	private final int m_123342_;
	private final int m_123343_;

	public BlockPos(int a, int b, int c) {
		this.m_123341_ = a;
		this.m_123342_ = b;
		this.m_123343_ = c;
	}

	public int m_123341_() {
		return m_123341_;
	}

	public int m_123342_() {
		return m_123342_;
	}

	public int m_123343_() {
		return m_123343_;
	}

	/**
	 * Always makes a new position; the game's returns itself for a zero offset.
	 */
	public BlockPos m_7918_(int a, int b, int c) {
		return new BlockPos(m_123341_ + a, m_123342_ + b, m_123343_ + c);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.m_123341_ == m_123341_ && p.m_123342_ == m_123342_ && p.m_123343_ == m_123343_;
	}

	@Override
	public int hashCode() {
		return (m_123342_ + m_123343_ * 31) * 31 + m_123341_;
	}

	@Override
	public String toString() {
		// Prints bare numbers, unlike the game's, which labels them x=, y= and z=.
		return "BlockPos{" + m_123341_ + ", " + m_123342_ + ", " + m_123343_ + "}";
	}
}
