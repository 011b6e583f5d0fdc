/*
 * A LeaveVineDecorator subtype registered as birch_swamp_tree_leave_decorator. For every position
 * from m_226069_ it tries four neighbours, each with its own draw below 0.25F and an m_226059_
 * check. Each accepted neighbour goes to addVine, which writes f_50191_ with one VineBlock
 * property set true, first at the neighbour and then along m_7495_ steps. Each side passes a fixed
 * property, and the same side-to-property pairing appears in BirchSwampTrunkDecorator. The codec
 * and registration share one static DECORATOR_TYPE, which m_6663_ also returns.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirchSwampLeaveDecorator extends LeaveVineDecorator {
    /**
     * CODEC is typed Codec<LeaveVineDecorator>, but its supplier always builds a
     * BirchSwampLeaveDecorator with the constructor's settings.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BirchSwampLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    public BirchSwampLeaveDecorator()
    {
        // The override below uses its own 0.25F literals and never reads the value passed here.
        super(0.25F);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("birch_swamp_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    @Override
    public void m_214187_(Context context){

        // Four separate draws per leaf decide the sides independently, so a leaf can start up to
        // four columns, writing up to 20 positions in all.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each neighbour step has a fixed property: m_122024_ with f_57835_, m_122029_
                    // with f_57837_, m_122012_ with f_57836_, m_122019_ with f_57834_. These pairs
                    // match BirchSwampTrunkDecorator, so changing a side here without changing it
                    // there breaks the match between the two files.
                    addVine(blockpos, VineBlock.f_57835_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57834_, context);
                }
            }

        });

    }

    /**
     * Places f_50191_ at pos and then downward, attached by face, for every segment. If the
     * second block below fails the check, the column is two blocks tall. It never exceeds five.
     */
    private static void addVine(BlockPos pos, BooleanProperty face, Context context) {
        // pos is written without its own m_226059_ test because each caller has already checked
        // it.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(face, true));
        // i caps the extra blocks at four. The m_226059_ test runs before i > 0, so once four are
        // written the next position is still tested but not written.
        int i = 4;

        // hang up to four more blocks below while there is room
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(face, true));
            blockpos = blockpos.m_7495_();
        }

    }
}
