/*
 * Registers the mod's items in the vanilla_plus namespace. They are block items for blocks held in
 * VanillaPlusModBlocks, buckets, tools and a jar backed by their own item classes, and spawn eggs
 * for entities held in VanillaPlusModEntities. Every field is a RegistryObject whose supplier runs
 * only when the item registry is filled, so no block or entity value is fetched while this class
 * initialises. Block items go through the block helper, which takes the item name from the block's
 * id. The other items pass an explicit name to REGISTRY.register.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.item.CherryAxeItem;
import net.mcreator.vanillaplus.item.CherryHoeItem;
import net.mcreator.vanillaplus.item.CherryPickaxeItem;
import net.mcreator.vanillaplus.item.CherryShovelItem;
import net.mcreator.vanillaplus.item.CherrySwordItem;
import net.mcreator.vanillaplus.item.EndWaterItem;
import net.mcreator.vanillaplus.item.FluidHoneyItem;
import net.mcreator.vanillaplus.item.HoneyAxeItem;
import net.mcreator.vanillaplus.item.HoneyHoeItem;
import net.mcreator.vanillaplus.item.HoneyJarItem;
import net.mcreator.vanillaplus.item.HoneyPickaxeItem;
import net.mcreator.vanillaplus.item.HoneySwordItem;
import net.mcreator.vanillaplus.item.NetherWaterItem;
import net.mcreator.vanillaplus.item.PoppySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModItems {
	/**
	 * Must stay the first static field. Initialisers run top to bottom, and block() reads
	 * REGISTRY, so moving this field down would leave it null when the earlier fields call
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_plus");
	/**
	 * A block item needs its block declared as a RegistryObject in VanillaPlusModBlocks. The
	 * item's name is derived from that block's id, so the two names always match.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_BIRCH_LOG = block(VanillaPlusModBlocks.CHERRY_BLOSSOM_BIRCH_LOG);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LOG = block(VanillaPlusModBlocks.CHERRY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PLANKS = block(VanillaPlusModBlocks.CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(VanillaPlusModBlocks.CHERRY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> COLOREDGLOWSTONE = block(VanillaPlusModBlocks.COLOREDGLOWSTONE);
	/**
	 * These buckets take all their behaviour from NetherWaterItem and EndWaterItem. Only the
	 * registry name is chosen here.
	 */
	public static final RegistryObject<Item> NETHER_WATER_BUCKET = REGISTRY.register("nether_water_bucket", () -> new NetherWaterItem());
	public static final RegistryObject<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", () -> new EndWaterItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", () -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", () -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());
	public static final RegistryObject<Item> DEAD_STONE = block(VanillaPlusModBlocks.DEAD_STONE);
	public static final RegistryObject<Item> OVERGROUTH_NETHERRACK = block(VanillaPlusModBlocks.OVERGROUTH_NETHERRACK);
	public static final RegistryObject<Item> OVERGROUTH_WART_BLOCK = block(VanillaPlusModBlocks.OVERGROUTH_WART_BLOCK);
	public static final RegistryObject<Item> TAINTED_DIRT = block(VanillaPlusModBlocks.TAINTED_DIRT);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * resolved later instead of during class initialisation. The two ints are the egg's background
	 * and highlight colours as packed ints. A fresh Item.Properties gives default settings.
	 */
	public static final RegistryObject<Item> SOUL_COW_SPAWN_EGG = REGISTRY.register("soul_cow_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.SOUL_COW, -10092544, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(VanillaPlusModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_LOG = block(VanillaPlusModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(VanillaPlusModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ZOMBIE_PIG, -16751104, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ZOMBIE_COW, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ZOMBIE_WOLF, -6684775, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.BOAR, -10079488, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_PLANKS = block(VanillaPlusModBlocks.HONEY_PLANKS);
	/**
	 * Like the tools, HONEY_JAR and FLUID_HONEY_BUCKET take every setting from their own item
	 * classes.
	 */
	public static final RegistryObject<Item> HONEY_JAR = REGISTRY.register("honey_jar", () -> new HoneyJarItem());
	public static final RegistryObject<Item> FLUID_HONEY_BUCKET = REGISTRY.register("fluid_honey_bucket", () -> new FluidHoneyItem());
	public static final RegistryObject<Item> ZOMBIE_FOX_SPAWN_EGG = REGISTRY.register("zombie_fox_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ZOMBIE_FOX, -13395712, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_SWORD = REGISTRY.register("honey_sword", () -> new HoneySwordItem());
	public static final RegistryObject<Item> HONEY_PICKAXE = REGISTRY.register("honey_pickaxe", () -> new HoneyPickaxeItem());
	public static final RegistryObject<Item> HONEY_AXE = REGISTRY.register("honey_axe", () -> new HoneyAxeItem());
	public static final RegistryObject<Item> HONEY_HOE = REGISTRY.register("honey_hoe", () -> new HoneyHoeItem());
	public static final RegistryObject<Item> UNDERGROUND_RED_MUSHROOM = block(VanillaPlusModBlocks.UNDERGROUND_RED_MUSHROOM);
	public static final RegistryObject<Item> UNDERGROUND_BROWN_MUSHROOM = block(VanillaPlusModBlocks.UNDERGROUND_BROWN_MUSHROOM);
	public static final RegistryObject<Item> BLUE_NETHERRACK = block(VanillaPlusModBlocks.BLUE_NETHERRACK);
	public static final RegistryObject<Item> SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("skeleton_creeper_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.SKELETON_CREEPER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FLOWER = block(VanillaPlusModBlocks.BURNT_FLOWER);
	public static final RegistryObject<Item> POPPY_SWORD = REGISTRY.register("poppy_sword", () -> new PoppySwordItem());
	public static final RegistryObject<Item> WASTE_LAND_GRASS_BLOCK = block(VanillaPlusModBlocks.WASTE_LAND_GRASS_BLOCK);
	/**
	 * Each ant variant gets its own egg and colour pair. ANT and BOAR share the same first colour
	 * value, so the two eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ANT, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ANT_SPAWN_EGG = REGISTRY.register("zombie_ant_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.ZOMBIE_ANT, -16737946, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_ANT_SPAWN_EGG = REGISTRY.register("warped_ant_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.WARPED_ANT, -16724788, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg", () -> new ForgeSpawnEggItem(VanillaPlusModEntities.SCULK_ANT, -16764058, -16724788, new Item.Properties()));

	/**
	 * Registers a BlockItem named by the string m_135815_ returns from the block's id. block.get()
	 * sits inside the lambda because the block has no value while this class initialises. Forge
	 * registers blocks before items, so by the time this item supplier runs the lookup succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
