/*
 * Adds this mod's blocks and items to existing creative mode tabs as each tab's contents are
 * built. One static handler receives the build event and compares the tab being built against six
 * CreativeModeTabs constants. For each match it appends a fixed list of entries taken from the
 * VanillaPlusModBlocks and VanillaPlusModItems registry objects.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler sits on the mod event bus, where Forge posts CreativeModeTabEvent.BuildContents. It
 * must be static because the annotation registers the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_() before it reaches m_246326_, while the
			// VanillaPlusModItems entries in later branches are passed to it directly.
			tabData.m_246326_(VanillaPlusModBlocks.CHERRY_BLOSSOM_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.CHERRY_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.CHERRY_BLOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.COLOREDGLOWSTONE.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.DEAD_STONE.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.OVERGROUTH_NETHERRACK.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.OVERGROUTH_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.TAINTED_DIRT.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.ALPHA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.ALPHA_LOG.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.ALPHA_LEAVES.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.HONEY_PLANKS.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.BLUE_NETHERRACK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VanillaPlusModItems.CHERRY_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.HONEY_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.POPPY_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VanillaPlusModItems.NETHER_WATER_BUCKET.get());
			tabData.m_246326_(VanillaPlusModItems.END_WATER_BUCKET.get());
			tabData.m_246326_(VanillaPlusModItems.SOUL_COW_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.BOAR_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.FLUID_HONEY_BUCKET.get());
			tabData.m_246326_(VanillaPlusModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.SKELETON_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.ZOMBIE_ANT_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.WARPED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(VanillaPlusModItems.SCULK_ANT_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VanillaPlusModItems.CHERRY_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.CHERRY_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.CHERRY_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.CHERRY_HOE.get());
			tabData.m_246326_(VanillaPlusModItems.HONEY_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.HONEY_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.HONEY_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VanillaPlusModItems.HONEY_JAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VanillaPlusModBlocks.UNDERGROUND_RED_MUSHROOM.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.UNDERGROUND_BROWN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(VanillaPlusModBlocks.BURNT_FLOWER.get().m_5456_());
		}
	}
}
