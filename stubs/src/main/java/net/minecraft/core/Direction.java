// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int m_122429_;
	private final int m_122430_;
	private final int m_122431_;

	Direction(int a, int b, int c) {
		this.m_122429_ = a;
		this.m_122430_ = b;
		this.m_122431_ = c;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return m_122429_;
	}

	public int m_122430_() {
		return m_122430_;
	}

	public int m_122431_() {
		return m_122431_;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
