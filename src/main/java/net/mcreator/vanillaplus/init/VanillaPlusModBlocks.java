/*
 * Declares 21 blocks in one Forge DeferredRegister and exposes each as a static RegistryObject
 * handle that other classes read through get(), as AlphaLeavesBlock does for its drop fallback. At
 * class load the register stores only each name and its constructor supplier. No block instance
 * exists until REGISTRY has been attached to the mod event bus and Forge fires block registration,
 * and calling get() before then fails. A nested client-only subscriber hooks colour registration
 * so that ColoredglowstoneBlock can install its block and item tint handlers.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.block.AlphaGrassBlockBlock;
import net.mcreator.vanillaplus.block.AlphaLeavesBlock;
import net.mcreator.vanillaplus.block.AlphaLogBlock;
import net.mcreator.vanillaplus.block.BlueNetherrackBlock;
import net.mcreator.vanillaplus.block.BurntFlowerBlock;
import net.mcreator.vanillaplus.block.CherryBlossomBirchLogBlock;
import net.mcreator.vanillaplus.block.CherryBlossomLeavesBlock;
import net.mcreator.vanillaplus.block.CherryBlossomLogBlock;
import net.mcreator.vanillaplus.block.CherryBlossomPlanksBlock;
import net.mcreator.vanillaplus.block.ColoredglowstoneBlock;
import net.mcreator.vanillaplus.block.DeadStoneBlock;
import net.mcreator.vanillaplus.block.EndWaterBlock;
import net.mcreator.vanillaplus.block.FluidHoneyBlock;
import net.mcreator.vanillaplus.block.HoneyPlanksBlock;
import net.mcreator.vanillaplus.block.NetherWaterBlock;
import net.mcreator.vanillaplus.block.OvergrouthNetherrackBlock;
import net.mcreator.vanillaplus.block.OvergrouthWartBlockBlock;
import net.mcreator.vanillaplus.block.TaintedDirtBlock;
import net.mcreator.vanillaplus.block.UndergroundBrownMushroomBlock;
import net.mcreator.vanillaplus.block.UndergroundRedMushroomBlock;
import net.mcreator.vanillaplus.block.WasteLandGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModBlocks {
	/**
	 * Every entry is registered under the vanilla_plus namespace, so the name passed to each
	 * register call becomes an id such as vanilla_plus:alpha_leaves; names must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_plus");
	/**
	 * Each lambda is stored here, not run; the block object is constructed only when
	 * DeferredRegister handles the registration event.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BIRCH_LOG = REGISTRY.register("cherry_blossom_birch_log", () -> new CherryBlossomBirchLogBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LOG = REGISTRY.register("cherry_blossom_log", () -> new CherryBlossomLogBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks", () -> new CherryBlossomPlanksBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", () -> new CherryBlossomLeavesBlock());
	public static final RegistryObject<Block> COLOREDGLOWSTONE = REGISTRY.register("coloredglowstone", () -> new ColoredglowstoneBlock());
	/**
	 * Like the end water and fluid honey blocks, this block takes its fluid from the matching
	 * VanillaPlusModFluids entry, so that register must also be filled.
	 */
	public static final RegistryObject<Block> NETHER_WATER = REGISTRY.register("nether_water", () -> new NetherWaterBlock());
	public static final RegistryObject<Block> END_WATER = REGISTRY.register("end_water", () -> new EndWaterBlock());
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> OVERGROUTH_NETHERRACK = REGISTRY.register("overgrouth_netherrack", () -> new OvergrouthNetherrackBlock());
	public static final RegistryObject<Block> OVERGROUTH_WART_BLOCK = REGISTRY.register("overgrouth_wart_block", () -> new OvergrouthWartBlockBlock());
	public static final RegistryObject<Block> TAINTED_DIRT = REGISTRY.register("tainted_dirt", () -> new TaintedDirtBlock());
	public static final RegistryObject<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", () -> new AlphaGrassBlockBlock());
	public static final RegistryObject<Block> ALPHA_LOG = REGISTRY.register("alpha_log", () -> new AlphaLogBlock());
	/**
	 * AlphaLeavesBlock reads this entry in its own loot fallback, so the lookup happens at drop
	 * time, after registration.
	 */
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	public static final RegistryObject<Block> HONEY_PLANKS = REGISTRY.register("honey_planks", () -> new HoneyPlanksBlock());
	public static final RegistryObject<Block> FLUID_HONEY = REGISTRY.register("fluid_honey", () -> new FluidHoneyBlock());
	public static final RegistryObject<Block> UNDERGROUND_RED_MUSHROOM = REGISTRY.register("underground_red_mushroom", () -> new UndergroundRedMushroomBlock());
	public static final RegistryObject<Block> UNDERGROUND_BROWN_MUSHROOM = REGISTRY.register("underground_brown_mushroom", () -> new UndergroundBrownMushroomBlock());
	public static final RegistryObject<Block> BLUE_NETHERRACK = REGISTRY.register("blue_netherrack", () -> new BlueNetherrackBlock());
	public static final RegistryObject<Block> BURNT_FLOWER = REGISTRY.register("burnt_flower", () -> new BurntFlowerBlock());
	public static final RegistryObject<Block> WASTE_LAND_GRASS_BLOCK = REGISTRY.register("waste_land_grass_block", () -> new WasteLandGrassBlockBlock());

	/**
	 * The CLIENT dist limit keeps these handlers, and the client-only colour events they take, off
	 * dedicated servers; the MOD bus is where Forge posts colour handler registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates the block tint hookup to ColoredglowstoneBlock; any other tinted block
			// would need its own call here.
			ColoredglowstoneBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tints come through a separate event, so the block's item form needs its own
			// delegated registration.
			ColoredglowstoneBlock.itemColorLoad(event);
		}
	}
}
