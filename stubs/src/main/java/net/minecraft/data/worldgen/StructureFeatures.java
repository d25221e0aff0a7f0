// Stand-in for Minecraft's StructureFeatures: the game's structures the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127236_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127241_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = new ConfiguredStructureFeature<>();
}
