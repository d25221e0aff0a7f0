// Stand-in for Minecraft's Registry: keeps each entry under its location, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Only maps the location to the value; the game's registry also gives each entry a numeric id.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.entries.put(location, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation location) {
		return entries.get(location);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
