// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends ResourceKey<Registry<T>> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { super(null, ResourceLocation.parse(name)); }
	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + location());
		return value;
	}
	/**
	 * Unknown ids give null here; Minecraft's defaulted registries, such as ITEM, give air.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
