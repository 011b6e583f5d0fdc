/*
 * A LeaveVineDecorator subtype registered as cherry_blossom_birch_forest_tree_leave_decorator. Its
 * override visits each position from m_226069_ and tests four neighbours, each with its own draw
 * below 0.25F and an m_226059_ check. Each accepted neighbour is passed to addVine, which writes
 * Blocks.f_50016_'s default state there and into up to four more positions along m_7495_ steps.
 * The unit codec recreates instances from the no-argument constructor, and m_6663_ returns the
 * same DECORATOR_TYPE that the registration handler registers.
 */
package net.mcreator.vanillaplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomBirchForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * CODEC is declared as Codec<LeaveVineDecorator>, yet its supplier always constructs a
     * CherryBlossomBirchForestLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CherryBlossomBirchForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public CherryBlossomBirchForestLeaveDecorator()
    {
        // The override does not read this 0.25F; its own 0.25F literals must be edited separately.
        super(0.25F);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("cherry_blossom_birch_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context){
        context.m_226069_().forEach((leafPos) -> {
            // Each neighbour draws separately, so one leaf can start zero to four columns; with
            // four full columns it writes 20 positions.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });

    }

    private static void addVine(BlockPos pos, Context context) {
        // The start position is written unconditionally because each caller has already run
        // m_226059_ on it.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // i allows four extra writes. If the first m_7495_ step fails m_226059_, the column is
        // just pos; if all pass, it is five long.
        int i = 4;

        // hang up to four more blocks below while there is room
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
