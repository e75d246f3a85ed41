/*
 * Entry point the loader constructs for mod id samook_deleted; the constructor fetches the mod
 * event bus once and hands it to the sound, item, entity and creative-tab deferred registers so
 * their entries get registered during loading.
 */
package net.mcreator.samookdeleted;

import net.mcreator.samookdeleted.init.SamookDeletedModEntities;
import net.mcreator.samookdeleted.init.SamookDeletedModItems;
import net.mcreator.samookdeleted.init.SamookDeletedModSounds;
import net.mcreator.samookdeleted.init.SamookDeletedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("samook_deleted")
public class SamookDeletedMod {
	public SamookDeletedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SamookDeletedModSounds.REGISTRY.register(bus);
		SamookDeletedModItems.REGISTRY.register(bus);
		SamookDeletedModEntities.REGISTRY.register(bus);
		SamookDeletedModTabs.REGISTRY.register(bus);
	}
}
