/*
 * Client-only hook that binds each of the two registered entity types to its renderer when
 * renderer registration fires on the mod bus.
 */
package net.mcreator.samookdeleted.init;

import net.mcreator.samookdeleted.client.renderer.NavexRenderer;
import net.mcreator.samookdeleted.client.renderer.SamoOKRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamookDeletedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the event builds them later with its
		// own context.
		event.registerEntityRenderer(SamookDeletedModEntities.SAMO_OK.get(), SamoOKRenderer::new);
		event.registerEntityRenderer(SamookDeletedModEntities.NAVEX.get(), NavexRenderer::new);
	}
}
