// Stand-in for Minecraft's Features: the game's decorators and settings the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/**
		 * Both are null-configured here; the game's are distinct configured decorators.
		 */
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Void>().m_70720_(null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}
}
