// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	ForgeRegistry() { this(new LinkedHashMap<>()); }

	/**
	 * Unknown ids give null here, while Forge's defaulted registries, such as items, give their
	 * default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
