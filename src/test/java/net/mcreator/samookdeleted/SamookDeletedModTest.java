/*
 * Loads the compiled mod once and checks the static registries it fills. It also checks the events
 * ModLoader.load returns, read by index in the loader's fixed order: 1 attributes, 2 renderers, 4
 * spawn_eggs tab, 5 food_and_drinks tab.
 */
package net.mcreator.samookdeleted;

import static net.mcreator.samookdeleted.init.SamookDeletedModEntities.*;
import static net.mcreator.samookdeleted.init.SamookDeletedModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.samookdeleted.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SamookDeletedModTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		// Needs the main code compiled into target/classes first; every test shares this one load.
		events = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registration() {
		// The string compare also checks order: SamoOK must be registered before Navex.
		assertEquals("[samook_deleted:samo_ok, samook_deleted:navex]", ENTITY_TYPES.keySet().toString());
		assertEquals(7, ITEMS.size());
		assertEquals(3, SOUND_EVENTS.size());
		// A missing samospawning rule fails with a NullPointerException, not an assertion.
		assertEquals(0, GameRules.RULES.get("samospawning").defaultValue());
		assertEquals(Set.of(SAMO_OK.get(), NAVEX.get()), ((EntityAttributeCreationEvent) events.get(1)).attributes().keySet());
	}

	@Test
	void rendering() {
		var provider = ((EntityRenderersEvent.RegisterRenderers) events.get(2)).renderers().get(NAVEX.get());
		var model = ((GeoEntityRenderer<NavexEntity>) provider.create(null)).model;
		NavexEntity navex = new NavexEntity(NAVEX.get(), null);
		// Only each location's path is used, looked up under /assets/samook_deleted/ on the
		// classpath.
		for (var file : List.of(model.getModelResource(navex), model.getAnimationResource(navex), model.getTextureResource(navex)))
			assertNotNull(getClass().getResource("/assets/samook_deleted/" + file.path()));
	}

	@Test
	void tabs() {
		// The combat tab at index 3 is unchecked; list equality also fixes entry order.
		assertEquals(List.of(SAMO_OK_SPAWN_EGG.get(), NAVEX_SPAWN_EGG.get()), ((BuildCreativeModeTabContentsEvent) events.get(4)).entries());
		assertEquals(List.of(SAMOS_MIC.get(), FRIES.get(), BURGER.get()), ((BuildCreativeModeTabContentsEvent) events.get(5)).entries());
	}

	@Test
	void craftedBat() {
		var stack = new ItemStack();
		BASEBALL_BAT.get().m_7836_(stack, null, null);
		assertEquals(Map.of("knockback", 2), stack.enchantments);
	}

	@Test
	void navexSpawnRule() {
		// Null, and the asserts below throw, unless NavexEntity.init ran during loading.
		var rule = SpawnPlacements.RULES.get(NAVEX.get());
		var level = new Level();
		var pos = new BlockPos(0, 61, 0);
		// The rule passes at y 61 by night with no SamoOK. One block lower, daytime, or a SamoOK
		// anywhere in this level each make it fail.
		assertTrue(rule.test(null, level, null, pos, null));
		assertFalse(rule.test(null, level, null, new BlockPos(0, 60, 0), null));
		level.day = true;
		assertFalse(rule.test(null, level, null, pos, null));
		level.day = false;
		level.entities.add(new SamoOKEntity(SAMO_OK.get(), level));
		assertFalse(rule.test(null, level, null, pos, null));
	}
}
