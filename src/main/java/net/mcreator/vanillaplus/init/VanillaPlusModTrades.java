/*
 * Appends extra trades to the three villager professions this mod registers whenever Forge gathers
 * villager trades. The handler checks which profession the event is for and adds BasicItemListing
 * offers to the per-level lists the event exposes, leaving existing entries in place. Each listing
 * fixes the price stacks, the sold stack, a use limit, an experience reward and a price
 * multiplier. The level key decides at which career level the offer can appear.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus. The profession constants it is compared against
 * come from VanillaPlusModVillagerProfessions, whose RegistryObjects must already be filled when
 * get() is called here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanillaPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VanillaPlusModVillagerProfessions.BEEKEEPER.get()) {
			// The two-stack constructor takes price, sold item, max uses, villager xp and price
			// multiplier. Here one f_42616_ buys one f_42784_, usable 10 times between restocks,
			// granting 5 xp, with 0.05 as the multiplier for demand and reputation price changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50719_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Blocks.f_50720_), 10, 5, 0.05f));
			// An ItemStack count sets the amount, so this offer asks for 10 f_42583_ for a single
			// f_42616_; stacks built without a count hold one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_, 7), new ItemStack(Blocks.f_50717_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Blocks.f_50718_), 10, 5, 0.05f));
			// The three-stack constructor adds a second price: one f_42784_ plus one f_42590_ are
			// both consumed to get one f_42787_. The next offer takes the same two prices for a
			// HONEY_JAR.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42787_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42590_), new ItemStack(VanillaPlusModItems.HONEY_JAR.get()), 10, 5, 0.05f));
			// Level 3 holds only this sword; the honey tools follow at level 4 for a single
			// f_42784_ each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42784_, 7), new ItemStack(VanillaPlusModItems.HONEY_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(VanillaPlusModItems.HONEY_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(VanillaPlusModItems.HONEY_AXE.get()), 10, 5, 0.05f));
			// Master prices climb from 20 to 35 f_42784_, and the last of these offers carries
			// this profession's largest xp (25) and multiplier (0.3).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_, 20), new ItemStack(Blocks.f_152492_), 10, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_, 25), new ItemStack(Items.f_151059_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_, 30), new ItemStack(Blocks.f_50201_), 10, 15, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_, 35), new ItemStack(Items.f_42548_), 10, 25, 0.3f));
		}
		// Multipliers for this profession range from 0.1 to 0.5, against 0.05 to 0.3 above, so its
		// prices shift further with demand.
		if (event.getType() == VanillaPlusModVillagerProfessions.LUSH_CAVE_EXPLORER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151079_), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152470_), new ItemStack(Blocks.f_152471_), new ItemStack(Blocks.f_152542_), 10, 5, 0.14f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152470_), new ItemStack(Blocks.f_152541_), 10, 5, 0.19f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42780_), new ItemStack(Items.f_151079_), 10, 5, 0.18f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151056_), new ItemStack(Items.f_151063_), 10, 5, 0.18f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50079_), new ItemStack(Blocks.f_152544_), 10, 5, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 7), new ItemStack(Blocks.f_152543_), 10, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151079_), new ItemStack(Blocks.f_152475_), 10, 5, 0.2f));
			// 10 f_152475_ buy 3 COLOREDGLOWSTONE, both counts coming from the ItemStack
			// constructors. The same block reappears as a second price at level 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152475_, 10), new ItemStack(VanillaPlusModBlocks.COLOREDGLOWSTONE.get(), 3), 10, 5, 0.16f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152543_, 7), new ItemStack(VanillaPlusModItems.POPPY_SWORD.get()), 10, 17, 0.19f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 7), new ItemStack(Blocks.f_50683_), 10, 30, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 20), new ItemStack(Blocks.f_50019_), 10, 35, 0.31f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 10), new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_151059_), 10, 40, 0.39f));
			// A mod block serves as the second price here: one f_152544_ plus one COLOREDGLOWSTONE
			// yield one f_152480_ for 33 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152544_), new ItemStack(VanillaPlusModBlocks.COLOREDGLOWSTONE.get()), new ItemStack(Blocks.f_152480_), 10, 33, 0.43f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 10), new ItemStack(Items.f_42451_, 7), new ItemStack(Blocks.f_50375_), 10, 50, 0.32f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152544_), new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42448_), 10, 40, 0.5f));
		}
		// The profession is tested again in each following block. Every test gives the same answer
		// within one call, so all these offers are added together, each to the level named in its
		// get() call.
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.2f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_220855_), 10, 10, 0.24f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220855_), new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_152500_), 10, 15, 0.22f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_, 7), new ItemStack(Blocks.f_50717_), 10, 13, 0.25f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			// Level 2 sells bulk goods for f_42616_: 4 buy 2 f_42451_, up to 20 for 10 f_42418_,
			// with xp between 17 and 25.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42451_, 2), 10, 23, 0.1f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42417_, 4), 10, 25, 0.18f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42415_, 7), 10, 20, 0.25f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42418_, 10), 10, 17, 0.4f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_42388_), 10, 30, 0.4f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42479_), 10, 27, 0.2f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42401_, 3), new ItemStack(Items.f_42411_), 10, 28, 0.3f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42398_, 7), new ItemStack(Items.f_42717_), 10, 30, 0.4f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_151049_, 10), 10, 40, 0.5f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			// The second price is 20 f_42417_, and the sold stack holds 7 f_42436_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42417_, 20), new ItemStack(Items.f_42436_, 7), 10, 50, 0.2f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 20), new ItemStack(Blocks.f_50087_), 10, 10, 0.1f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50087_), new ItemStack(Items.f_42453_), new ItemStack(Items.f_220207_), 10, 14, 0.1f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			// Master offers here reach 70 xp, the highest in this handler, with multipliers from
			// 0.7 to 0.8.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(Items.f_42393_), 10, 70, 0.7f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42584_, 7), 10, 65, 0.8f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 20), new ItemStack(Items.f_42480_), 10, 70, 0.7f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.LUXURY_MERCHANT.get()) {
			// The 10 f_151049_ sold at level 4 for 25 f_42616_ come back here as a price for one
			// f_151059_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_151059_), 10, 30, 0.75f));
		}
	}
}
