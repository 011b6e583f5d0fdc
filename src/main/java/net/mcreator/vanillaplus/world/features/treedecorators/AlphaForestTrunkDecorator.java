/*
 * A TrunkVineDecorator subtype registered as alpha_forest_tree_trunk_decorator. Its override
 * visits every position from m_226068_ and tries four neighbours of each. It writes the default
 * state of Blocks.f_50016_ into a neighbour when m_188503_(3) returns above zero and m_226059_
 * accepts the spot. Unlike the leaf decorators, it writes single blocks and never extends them
 * into columns. No constructor is declared, so the codec uses the implicit default one, and
 * m_6663_ returns the same DECORATOR_TYPE that registerTreeDecoratorType registers.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphaForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no settings, so every decoded instance is a plain new
     * AlphaForestTrunkDecorator.
     */
    public static Codec<AlphaForestTrunkDecorator> CODEC = Codec.unit(AlphaForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("alpha_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Draws come in list order, four per trunk position, so reordering the four side checks
        // changes which side each value lands on.
        context.m_226068_().forEach((trunkPos) -> {

            // Each side takes its own m_188503_(3) draw, so a trunk position gets zero to four
            // writes. The draw is taken even when m_226059_ then rejects the position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

        });

    }

}
