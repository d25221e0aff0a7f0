/*
 * Defines a custom biome and registers what it needs. createBiome assembles the biome from a
 * surface builder, effects, structure and decoration features, and monster spawn entries. Its two
 * custom decoration features pass through register, which stores them in CONFIGURED_FEATURES under
 * "sus:<name>_averysusbiome" keys as a side effect. init then registers the surface builder under
 * "sus:averysusbiome", puts every collected feature into the builtin registry, and adds the biome
 * to Forge's BiomeManager. Because init only iterates what register has stored, createBiome must
 * have run first for the tree and grass features to be registered.
 */
package net.mcreator.sus.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sus.init.SusModBiomes;
import net.mcreator.sus.init.SusModBlocks;
import net.mcreator.sus.init.SusModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AverysusbiomeBiome {
	/**
	 * The surface uses INFUSEDSUSANDDIRTBLOCK as top material and SUSSYBLOCK for both the under
	 * and underwater layers. It is one shared static instance, so init registers the same object
	 * the biome was built with.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SusModBlocks.INFUSEDSUSANDDIRTBLOCK.m_49966_(),
			SusModBlocks.SUSSYBLOCK.m_49966_(), SusModBlocks.SUSSYBLOCK.m_49966_()));

	/**
	 * Each call builds a new Biome and stores the tree and grass features in CONFIGURED_FEATURES
	 * again. Their keys are fixed, so a second call replaces the earlier entries instead of adding
	 * to them.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sus:amogus"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175834_, 0.45f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// Trees use an SUSTREEBLOCK trunk from StraightTrunkPlacer(7, 2, 0), giving heights of 7
		// to 9 blocks, with SUSSYLEAVE foliage as a radius-2 blob 3 tall. The frequency decorator
		// asks for 2 trees per chunk with a 0.1 chance of 1 extra, so each chunk gets 2 or 3
		// attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SusModBlocks.SUSTREEBLOCK.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(SusModBlocks.SUSSYLEAVE.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The grass count depends on noise: NoiseDependantDecoratorConfiguration(-0.8D, 5, 10)
		// uses 5 where the noise is below -0.8 and 10 where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 10)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Eight monster entries share weight 20 and a fixed group size of 4 (min and max both 4),
		// so each is chosen equally often among them.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.BLACKIMPOSTER_11, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.BLACKIMPOSTER_12, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.GREENIMPOSTER_13, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.BLUEIMPOSTER_22, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.BLACKCREWMATE_23, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.BLACKIMPOSTER_21, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.JD, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SusModEntities.SUSSYMOB, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(1.4f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sus", "averysusbiome"), SURFACE_BUILDER);
		// Keys and features come straight from CONFIGURED_FEATURES, keyed the way register built
		// them; for example, "trees" becomes sus:trees_averysusbiome.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome joins the WARM list with weight 11, and its key is looked up from
		// SusModBiomes.AVERYSUSBIOME in BuiltinRegistries.f_123865_.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SusModBiomes.AVERYSUSBIOME)), 11));
	}

	/**
	 * The map is filled only by register and read only by init. As a HashMap it does not fix the
	 * order in which features get registered.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so that it can wrap a feature inline inside createBiome while
	 * recording it for init.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("sus", name + "_averysusbiome"), configuredFeature);
		return configuredFeature;
	}
}
