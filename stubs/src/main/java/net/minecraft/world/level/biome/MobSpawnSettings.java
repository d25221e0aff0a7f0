// Stand-in for Minecraft's MobSpawnSettings and its builder: the spawns of each mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Builder settings;

	private MobSpawnSettings(Builder settings) {
		this.settings = settings;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return settings.spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		private final int weight;
		public final int f_48405_;
		public final int f_48406_;

		/**
		 * Keeps any entity type; Minecraft's constructor swaps a type of category MISC for the
		 * pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int m_142631_() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
