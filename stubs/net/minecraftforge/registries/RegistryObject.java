// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
