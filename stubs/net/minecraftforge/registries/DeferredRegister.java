// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<ResourceLocation, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(new ResourceLocation(modid, name), object);
		return object;
	}

	public void register(IEventBus bus) {
		// Resolves and stores every entry at once; Forge waits for the registry event.
		entries.forEach((id, object) -> registry.put(id, object.get()));
	}
}
