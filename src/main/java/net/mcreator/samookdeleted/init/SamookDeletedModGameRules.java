/*
 * Holds the key for an integer game rule named samospawning in the spawning category, built from
 * IntegerValue.m_46312_(0) when the class loads.
 */
package net.mcreator.samookdeleted.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamookDeletedModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SAMOSPAWNING = GameRules.m_46189_("samospawning", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(0));
}
