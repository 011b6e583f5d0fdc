/*
 * Defines six boolean game rules in the MOBS category and keeps their keys in static fields so
 * other code can read the rules.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModGameRules {
	/**
	 * Each key comes from GameRules.m_46189_ with the rule's string name, the category and a
	 * BooleanValue type from m_46250_. Only creeperspawning is passed true; the other five are
	 * passed false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NIGHTOFTHEZOMBIEAPOCALYPSE = GameRules.m_46189_("nightOfTheZombieApocalypse", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This name is all lower case, unlike its neighbours, and that exact spelling is the rule's
	 * name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CREEPERSPAWNING = GameRules.m_46189_("creeperspawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FOXLAND = GameRules.m_46189_("foxLand", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CREEPERAPOCALYPSE = GameRules.m_46189_("creeperApocalypse", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKELETONAPOCALYPSE = GameRules.m_46189_("skeletonApocalypse", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SPIDERAPOCALYPSE = GameRules.m_46189_("spiderApocalypse", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

}
