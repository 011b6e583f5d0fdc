/*
 * Defines a block whose m_60953_ function returns 15 for every state, plus two static handlers
 * that register tints for it. Both handlers read COLOREDGLOWSTONE through its registry object, so
 * they only work once the block registry has been filled.
 */
package net.mcreator.vanillaplus.block;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ColoredglowstoneBlock extends Block {
	public ColoredglowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}

	/**
	 * Tints the block with the biome's colour at its position in a level, or the default colour
	 * where there is none.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, VanillaPlusModBlocks.COLOREDGLOWSTONE.get());
	}

	/**
	 * A stack offers no level or position, so every stack gets the fixed GrassColor.m_46415_(0.5D,
	 * 1.0D) value, which is also the block handler's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, VanillaPlusModBlocks.COLOREDGLOWSTONE.get());
	}
}
