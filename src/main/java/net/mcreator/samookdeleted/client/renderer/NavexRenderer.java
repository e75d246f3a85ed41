/*
 * Renders Navex entities with GeckoLib's GeoEntityRenderer, which takes the model geometry,
 * animation and texture locations from the NavexModel handed to it.
 */
package net.mcreator.samookdeleted.client.renderer;

import net.mcreator.samookdeleted.entity.NavexEntity;
import net.mcreator.samookdeleted.entity.model.NavexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NavexRenderer extends GeoEntityRenderer<NavexEntity> {
	public NavexRenderer(EntityRendererProvider.Context context) {
		super(context, new NavexModel());
	}
}
