// Stand-in for Forge's registry: registers entries by their registry name into the game's registry
// behind it.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Registry<V> registry;

	ForgeRegistry() {
		this(new Registry<>());
	}

	ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
