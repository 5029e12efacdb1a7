// Stands in for Forge: the registry behind ForgeRegistries, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<V, String> keys = new HashMap<>();

	@Override
	public void register(String id, V value) {
		// A repeated id or value overwrites silently here; Forge's registry throws for either.
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(String id) {
		return values.get(id);
	}

	@Override
	public String getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
