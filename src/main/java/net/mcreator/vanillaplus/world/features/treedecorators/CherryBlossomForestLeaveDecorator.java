/*
 * Registers a tree decorator type on the Forge mod bus. For each position from
 * context.m_226069_(), it may start a column at any of four neighbours through addVine. addVine
 * writes Blocks.f_50016_'s m_49966_ state at the start and then steps m_7495_ while
 * context.m_226059_ holds. All draws come from context.m_226067_(), four per position in a fixed
 * order.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is declared as Codec<LeaveVineDecorator> but is built from this class's
	 * constructor, so a decoded value is still this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CherryBlossomForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cherry_blossom_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CherryBlossomForestLeaveDecorator() {
		// The 0.25f given to the parent is not read by m_214187_, which tests its own literal
		// 0.25f on each side.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// A side is tried only when its draw is below 0.25f. The draw is taken even when
			// m_226059_ would reject the neighbour, which keeps the draw sequence the same
			// whatever the surroundings are.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos dpos = leafPos.m_122024_();
				if (context.m_226059_(dpos)) {
					addVine(dpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos dpos = leafPos.m_122029_();
				if (context.m_226059_(dpos)) {
					addVine(dpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos dpos = leafPos.m_122012_();
				if (context.m_226059_(dpos)) {
					addVine(dpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos dpos = leafPos.m_122019_();
				if (context.m_226059_(dpos)) {
					addVine(dpos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// continues down through up to four free blocks below the start
		BlockPos dpos = pos.m_7495_();
		// m_226059_ is checked before i. With four passing blocks below, a fifth check still runs
		// before i > 0 ends the loop, and at most five blocks are written: the start plus four.
		while (context.m_226059_(dpos) && i > 0) {
			context.m_226061_(dpos, Blocks.f_50016_.m_49966_());
			dpos = dpos.m_7495_();
			i--;
		}
	}
}
