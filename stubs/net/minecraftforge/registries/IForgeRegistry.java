// Stands in for Forge: a registry of ids ("namespace:name") to values and back.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(String id, V value);

	V getValue(String id);

	String getKey(V value);

	/** Every value, in registration order. */
	Collection<V> getValues();
}
