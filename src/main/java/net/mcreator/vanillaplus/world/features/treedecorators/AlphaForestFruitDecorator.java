/*
 * A tree decorator registered under the name alpha_forest_tree_fruit_decorator. It extends
 * CocoaDecorator but replaces the placement step. When one draw from the context's RandomSource is
 * below 0.2F, it walks the trunk positions near the first one. For each trunk position and each of
 * the four horizontal directions, it writes the default state of Blocks.f_50016_ beside the trunk,
 * but only when a further draw is at most 0.25F and m_226059_ accepts the spot. CODEC,
 * DECORATOR_TYPE, the registration handler and m_6663_ all share the one static DECORATOR_TYPE.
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
public class AlphaForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit encodes no fields, so every decoded decorator is built by the no-argument
     * constructor and gets its 0.2F.
     */
    public static Codec<AlphaForestFruitDecorator> CODEC = Codec.unit(AlphaForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public AlphaForestFruitDecorator()
    {
        // The override below does not read the 0.2F passed to CocoaDecorator; it compares against
        // its own literal 0.2F, so changing one value leaves the other unchanged.
        super(0.2F);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        // Forge runs this lambda only when the RegisterEvent is for TREE_DECORATOR_TYPES, so the
        // handler does nothing for events of other registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("alpha_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // One draw gates the whole tree: nothing below runs unless this value is under 0.2F.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // baseY is read from entry 0, so the list needs at least one entry. The filter keeps
            // entries whose y minus baseY is at most 2. With baseY 64 it keeps 64, 65 and 66 and
            // drops 67; entries below 64 also pass.
            int baseY = list.get(0).m_123342_();
            // only trunk blocks at most two above the lowest one
            list.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every kept trunk block and direction takes one draw from the same
                    // RandomSource that decided the gate, so how many trunk blocks pass the filter
                    // shifts every later draw.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The offset stays on the trunk block's layer. y is 0, and only the x and
                        // z steps of the opposite direction move it.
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
