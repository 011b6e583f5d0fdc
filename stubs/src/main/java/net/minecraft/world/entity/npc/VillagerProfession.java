// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	private final String id;
	private final Predicate<Holder<PoiType>> f_219625_;

	public VillagerProfession(String id, Predicate<Holder<PoiType>> f_219625_, Predicate<Holder<PoiType>> second, ImmutableSet<Item> items, ImmutableSet<Block> blocks, SoundEvent sound) {
		this.id = id;
		// The other four arguments are dropped here; the game's profession keeps them all.
		this.f_219625_ = f_219625_;
	}

	public Predicate<Holder<PoiType>> f_219625_() {
		return f_219625_;
	}

	@Override
	public String toString() {
		return id;
	}
}
