/*
 * Hostile mob that adds only two things to Monster: the default monster attributes and a natural
 * spawn rule. init installs that rule, which places it on the ground by the
 * MOTION_BLOCKING_NO_LEAVES heightmap and leaves the decision to
 * NavexNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.samookdeleted.entity;

import net.mcreator.samookdeleted.init.SamookDeletedModEntities;
import net.mcreator.samookdeleted.procedures.NavexNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NavexEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the type always comes from the NAVEX registry
	 * entry.
	 */
	public NavexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SamookDeletedModEntities.NAVEX.get(), world);
	}

	public NavexEntity(EntityType<NavexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "navex";
	}

	public static void init() {
		// Only the position reaches the procedure, as three integer block coordinates; type,
		// reason and random are unused.
		SpawnPlacements.m_21754_(SamookDeletedModEntities.NAVEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return NavexNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
