// Stand-in for Minecraft's EntityType and its Builder: a registered type that keeps its category and id.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final MobCategory category;
	private final String id;

	private EntityType(MobCategory category, String id) {
		this.category = category;
		this.id = id;
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;

		private Builder(MobCategory category) {
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, id);
		}
	}
}
