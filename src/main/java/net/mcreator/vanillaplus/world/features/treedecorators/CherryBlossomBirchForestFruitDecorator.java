/*
 * A CocoaDecorator subtype registered as cherry_blossom_birch_forest_tree_fruit_decorator. Its
 * override draws once from the context's RandomSource and proceeds only below 0.2F. It then takes
 * trunk positions whose y is at most two above the first entry. For each of those and each
 * horizontal direction, it writes Blocks.f_50016_'s default state beside the trunk when a further
 * draw is at most 0.25F and m_226059_ accepts. CODEC builds instances from the no-argument
 * constructor, and the registry handler and m_6663_ share the one static DECORATOR_TYPE.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomBirchForestFruitDecorator extends CocoaDecorator {
    /**
     * With Codec.unit nothing is encoded, so each decoded decorator is a new instance carrying the
     * constructor's 0.2F.
     */
    public static Codec<CherryBlossomBirchForestFruitDecorator> CODEC = Codec.unit(CherryBlossomBirchForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public CherryBlossomBirchForestFruitDecorator()
    {
        // The 0.2F handed to CocoaDecorator is independent of the literal 0.2F tested in the
        // override, which never reads this one.
        super(0.2F);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        // Forge invokes this lambda only while TREE_DECORATOR_TYPES is being registered.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("cherry_blossom_birch_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // A single draw decides the whole tree; at 0.2F or above the method writes nothing.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first entry must exist. Its y becomes baseY, and the filter keeps positions up
            // to two layers above it. For baseY 50, y 50 to 52 pass and 53 is dropped, while lower
            // entries still pass.
            int baseY = list.get(0).m_123342_();
            // only trunk blocks at most two above the lowest one
            list.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every direction of every kept trunk block pulls one draw from the
                    // RandomSource that decided the gate, so a change in the trunk list or in the
                    // filter shifts all later outcomes.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The y step is 0, so the target stays on the trunk block's layer. Only
                        // the x and z of the opposite direction move it.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }

}
