// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	public RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		// Builds on first use; Forge throws before registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
