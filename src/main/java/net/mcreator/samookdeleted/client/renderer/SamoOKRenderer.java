/*
 * Renders SamoOK entities with GeckoLib's GeoEntityRenderer, which takes the model geometry,
 * animation and texture locations from the SamoOKModel handed to it.
 */
package net.mcreator.samookdeleted.client.renderer;

import net.mcreator.samookdeleted.entity.SamoOKEntity;
import net.mcreator.samookdeleted.entity.model.SamoOKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SamoOKRenderer extends GeoEntityRenderer<SamoOKEntity> {
	public SamoOKRenderer(EntityRendererProvider.Context context) {
		super(context, new SamoOKModel());
	}
}
