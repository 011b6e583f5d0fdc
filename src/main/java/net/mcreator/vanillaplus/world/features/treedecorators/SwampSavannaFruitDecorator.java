/*
 * Registers a tree decorator type on the Forge mod bus that may write Blocks.f_50016_'s m_49966_
 * state next to the lowest positions of context.m_226068_(), behind a single gating draw. Each
 * kept position then takes one draw per Direction.Plane.HORIZONTAL direction from that same random
 * source.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampSavannaFruitDecorator extends CocoaDecorator {
	public static Codec<SwampSavannaFruitDecorator> CODEC = Codec.unit(SwampSavannaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("swamp_savanna_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	
	public SwampSavannaFruitDecorator() {
		// The 0.2f handed to the parent is independent of the literal gate in m_214187_, so
		// changing it alone does not change that gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated test lets this run for draws below 0.2f and for NaN.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, since List.get(0) throws on an empty list. With baseY
			// 60, entries at 60 to 62 and any below 60 pass, while 63 is filtered out.
			int baseY = list.get(0).m_123342_();
			list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The target is offset by the opposite direction's m_122429_ and m_122431_
						// with no vertical shift, which puts it one step against the loop
						// direction.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
