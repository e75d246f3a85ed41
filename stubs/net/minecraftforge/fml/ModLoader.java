// Stand-in for the game's mod loading; the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static List<Object> load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		List<Method> handlers = new ArrayList<>();
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						handlers.add(method);
		}
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		// Each event, in list order, reaches every collected handler whose first parameter type
		// matches. The annotation's bus and Dist values are not checked here, though Forge honours
		// them.
		for (Object event : events)
			for (Method handler : handlers)
				if (handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(null, event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		for (Object event : load(Path.of("target/classes")))
			System.out.println(event);
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + GameRules.RULES);
	}
}
