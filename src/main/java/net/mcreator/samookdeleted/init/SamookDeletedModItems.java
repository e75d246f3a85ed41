/*
 * Registers seven items in the samook_deleted item registry: a mic, two spawn eggs, a sword, a
 * bat, fries and a burger. Each entry is a supplier, so no item is constructed until the deferred
 * register fires. The spawn eggs depend on the entity registry objects from the entity class.
 */
package net.mcreator.samookdeleted.init;

import net.mcreator.samookdeleted.item.BaseballBatItem;
import net.mcreator.samookdeleted.item.BurgerItem;
import net.mcreator.samookdeleted.item.DisstrackSwordItem;
import net.mcreator.samookdeleted.item.FriesItem;
import net.mcreator.samookdeleted.item.SamosMicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamookDeletedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samook_deleted");
	public static final RegistryObject<Item> SAMOS_MIC = REGISTRY.register("samos_mic", () -> new SamosMicItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the type is looked
	 * up lazily after entity registration. The two ints are the egg's background and highlight
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> SAMO_OK_SPAWN_EGG = REGISTRY.register("samo_ok_spawn_egg",
			() -> new ForgeSpawnEggItem(SamookDeletedModEntities.SAMO_OK, -16777216, -12517257, new Item.Properties()));
	public static final RegistryObject<Item> NAVEX_SPAWN_EGG = REGISTRY.register("navex_spawn_egg",
			() -> new ForgeSpawnEggItem(SamookDeletedModEntities.NAVEX, -12189527, -16118574, new Item.Properties()));
	public static final RegistryObject<Item> DISSTRACK_SWORD = REGISTRY.register("disstrack_sword", () -> new DisstrackSwordItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
}
