/*
 * Places all seven registered items into three vanilla creative tabs as their contents are built
 * on the mod bus. The event fires once for each tab, so each check matches only the key of the tab
 * currently being filled, and items appear in the order they are added. REGISTRY is the deferred
 * register for creative tabs in the mod namespace.
 */
package net.mcreator.samookdeleted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamookDeletedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "samook_deleted");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality reliably identifies the same
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SamookDeletedModItems.DISSTRACK_SWORD.get());
			tabData.m_246326_(SamookDeletedModItems.BASEBALL_BAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SamookDeletedModItems.SAMO_OK_SPAWN_EGG.get());
			tabData.m_246326_(SamookDeletedModItems.NAVEX_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SamookDeletedModItems.SAMOS_MIC.get());
			tabData.m_246326_(SamookDeletedModItems.FRIES.get());
			tabData.m_246326_(SamookDeletedModItems.BURGER.get());
		}
	}
}
