/*
 * Decides whether Navex may spawn at a point. It refuses when the level's m_46461_ check holds, at
 * or below y 60, or when any Navex or SamoOK lies inside the box around the point.
 */
package net.mcreator.samookdeleted.procedures;

import net.mcreator.samookdeleted.entity.NavexEntity;
import net.mcreator.samookdeleted.entity.SamoOKEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NavexNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, y = 60 fails because 60 > 60 is false. A non-Level accessor skips the
		// m_46461_ check.
		if ((world instanceof Level level && level.m_46461_()) || !(y > 60) || !world.m_6443_(NavexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(SamoOKEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
			return false;
		return true;
	}
}
