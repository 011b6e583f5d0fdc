/*
 * Registers a tree decorator type on the Forge mod bus and, when run, may write Blocks.f_50016_'s
 * m_49966_ state beside each position that context.m_226068_() lists. CODEC and DECORATOR_TYPE are
 * built when the class loads. registerTreeDecoratorType hands that same DECORATOR_TYPE to the
 * registry and m_6663_ returns it, so instances and the registry entry share one type object.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomBirchForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no fields, so decoding builds a fresh instance from the no-argument
	 * constructor and nothing is written out.
	 */
	public static Codec<CherryBlossomBirchForestTrunkDecorator> CODEC = Codec.unit(CherryBlossomBirchForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// RegisterEvent is posted once for each registry, and this consumer runs only when the
		// event is for the tree decorator type key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cherry_blossom_birch_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each of the four sides gets its own draw from context.m_226067_(), taken before the
			// m_226059_ check, so every position uses four draws in this fixed order. Adding,
			// removing or reordering sides changes what is placed for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos dpos = trunkPos.m_122024_();
				if (context.m_226059_(dpos)) {
					context.m_226061_(dpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos dpos = trunkPos.m_122029_();
				if (context.m_226059_(dpos)) {
					context.m_226061_(dpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos dpos = trunkPos.m_122012_();
				if (context.m_226059_(dpos)) {
					context.m_226061_(dpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos dpos = trunkPos.m_122019_();
				if (context.m_226059_(dpos)) {
					context.m_226061_(dpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
