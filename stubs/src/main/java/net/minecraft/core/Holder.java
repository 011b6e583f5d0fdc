// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			public T get() {
				return value;
			}

			@Override
			public String toString() {
				return "Direct{" + value + "}";
			}
		};
	}
}
