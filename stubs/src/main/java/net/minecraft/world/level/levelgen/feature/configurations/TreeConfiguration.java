// Stand-in for Minecraft's TreeConfiguration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	private final TreeConfigurationBuilder settings;

	private TreeConfiguration(TreeConfigurationBuilder settings) {
		this.settings = settings;
	}

	public static class TreeConfigurationBuilder {
		private final SimpleStateProvider trunkProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final SimpleStateProvider foliageProvider;
		private final SimpleStateProvider saplingProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/**
		 * The built configuration keeps this builder itself, so calling m_68244_ after m_68251_
		 * still changes it; the game's build copies the builder's values instead.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
