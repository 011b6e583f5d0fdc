/*
 * A CocoaDecorator subtype registered as birch_swamp_tree_fruit_decorator. Its override is gated
 * by one draw below 0.2F from the context's RandomSource. Once past the gate, it visits trunk
 * positions within two layers above the first entry. For each horizontal direction it writes the
 * default state of Blocks.f_50016_ next to that trunk block, but only when another draw is at most
 * 0.25F and m_226059_ accepts the position. The codec, the registry handler and m_6663_ all use
 * the same static DECORATOR_TYPE.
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
public class BirchSwampFruitDecorator extends CocoaDecorator {
    /**
     * Because the codec is a unit codec, nothing is serialized and every decoded decorator is made
     * by the no-argument constructor.
     */
    public static Codec<BirchSwampFruitDecorator> CODEC = Codec.unit(BirchSwampFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public BirchSwampFruitDecorator()
    {
        // The override never reads this 0.2F; the gate below uses a separate literal, so editing
        // one value leaves the other as it was.
        super(0.2F);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        // The lambda only runs for the TREE_DECORATOR_TYPES registry; events for other registries
        // skip it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("birch_swamp_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // The whole tree is decorated or skipped on this single draw: below 0.2F it proceeds,
        // otherwise the method returns without writing.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) requires a non-empty list. The filter compares against that first entry:
            // with baseY 70, trunk blocks at 70, 71 and 72 pass, 73 does not, and any lower
            // entries pass.
            int baseY = list.get(0).m_123342_();
            // only trunk blocks at most two above the lowest one
            list.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // The gate, every direction of every kept trunk block, and each draw here all
                    // share one RandomSource, so the order of trunk blocks and of
                    // Direction.Plane.HORIZONTAL fixes which draw each spot gets.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target sits on the trunk block's own layer: the y step is 0, and
                        // only the x and z of the opposite direction apply.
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
