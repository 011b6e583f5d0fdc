// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing here reads or writes data, so a codec carries nothing. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
