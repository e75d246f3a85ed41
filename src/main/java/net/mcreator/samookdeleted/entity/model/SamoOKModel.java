/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the SamoOK entity. The
 * first two paths are fixed, while the texture path is built for each entity from its getTexture()
 * value.
 */
package net.mcreator.samookdeleted.entity.model;

import net.mcreator.samookdeleted.entity.SamoOKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SamoOKModel extends GeoModel<SamoOKEntity> {
	@Override
	public ResourceLocation getAnimationResource(SamoOKEntity entity) {
		return new ResourceLocation("samook_deleted", "animations/samo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamoOKEntity entity) {
		return new ResourceLocation("samook_deleted", "geo/samo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SamoOKEntity entity) {
		// A getTexture() value of t resolves to samook_deleted:textures/entities/t.png.
		return new ResourceLocation("samook_deleted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
