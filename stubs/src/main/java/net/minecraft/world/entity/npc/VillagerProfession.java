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
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
			SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
	}

	public Predicate<Holder<PoiType>> f_219625_() {
		return heldJobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
