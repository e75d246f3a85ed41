// Stand-in.
package net.minecraft.world.phys;

/**
 * Keeps the centre and sizes as given, whereas Minecraft's box stores computed min and max
 * corners.
 */
public record AABB(Vec3 center, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center, dx, dy, dz);
	}
}
