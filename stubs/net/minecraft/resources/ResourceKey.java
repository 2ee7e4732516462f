// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	public final ResourceKey<? extends Registry<T>> parent;
	private final ResourceLocation location;
	protected ResourceKey(ResourceKey<? extends Registry<T>> parent, ResourceLocation location) { this.parent = parent; this.location = location; }
	/**
	 * Keys are not interned here, so equal keys differ.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
	public ResourceLocation location() { return location; }
}
