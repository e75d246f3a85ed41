/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Navex entity. The
 * first two paths are fixed, while the texture path is built for each entity from its getTexture()
 * value.
 */
package net.mcreator.samookdeleted.entity.model;

import net.mcreator.samookdeleted.entity.NavexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NavexModel extends GeoModel<NavexEntity> {
	@Override
	public ResourceLocation getAnimationResource(NavexEntity entity) {
		return new ResourceLocation("samook_deleted", "animations/navex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NavexEntity entity) {
		return new ResourceLocation("samook_deleted", "geo/navex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NavexEntity entity) {
		// A getTexture() value of t resolves to samook_deleted:textures/entities/t.png.
		return new ResourceLocation("samook_deleted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
