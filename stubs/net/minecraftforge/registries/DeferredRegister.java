// Stands in for Forge: collects a mod's entries and registers them, in order, when the mod event
// bus posts the registration event.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<?>> objects = new HashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge also refuses new names after the event has fired; this stub takes them.
		if (suppliers.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		// Takes any name; Forge rejects ids with uppercase or other invalid characters.
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		suppliers.put(name, supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry) {
				suppliers.forEach((name, supplier) -> {
					T value = supplier.get();
					registry.register(namespace + ":" + name, value);
					objects.get(name).set(value);
				});
			}
		});
	}
}
