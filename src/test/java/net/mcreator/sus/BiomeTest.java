/*
 * Checks that averysusbiome was built, registered and added to the warm biome list with the
 * expected settings. It reads the start-up output, the Forge biome registry and the builtin
 * registries, then compares precipitation, the two float settings, the special effects, the
 * monster spawns, the vegetal features and the warm entry. Comparisons are made by identity
 * wherever the code must hand out one shared instance.
 */
package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sus.init.SusModBiomes;
import net.mcreator.sus.init.SusModEntities;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void averysusbiomeIsBuiltRegisteredAndAddedToWarm() {
		// The start-up text must report the biome added to WARM with weight 11, the same weight
		// checked again on the entry at the end of the test.
		assertTrue(StartedGame.OUTPUT.contains("BiomeManager WARM: sus:averysusbiome weight 11"));
		ResourceLocation name = new ResourceLocation("sus:averysusbiome");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		// The Forge registry must return the very object held in SusModBiomes, and the builtin
		// biome registry must hold that same object.
		assertSame(SusModBiomes.AVERYSUSBIOME, biome);
		assertSame(biome, BuiltinRegistries.f_123865_.m_7745_(name));
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(1.4f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(12638463, effects.m_47967_());
		assertEquals(new ResourceLocation("sus:amogus"), effects.m_47987_().orElseThrow().m_11660_());
		assertEquals(12000, effects.m_47990_().orElseThrow().m_11636_());
		assertEquals(24000, effects.m_47990_().orElseThrow().m_11639_());

		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		// Compared as a list, so both the membership and the order of the eight monster spawn
		// entries are fixed.
		assertEquals(List.of(SusModEntities.BLACKIMPOSTER_11, SusModEntities.BLACKIMPOSTER_12, SusModEntities.GREENIMPOSTER_13, SusModEntities.BLUEIMPOSTER_22,
				SusModEntities.BLACKCREWMATE_23, SusModEntities.BLACKIMPOSTER_21, SusModEntities.JD, SusModEntities.SUSSYMOB), monsters.stream().map(spawn -> spawn.f_48404_).toList());
		for (MobSpawnSettings.SpawnerData spawn : monsters)
			assertEquals(List.of(20, 4, 4), List.of(spawn.m_142631_(), spawn.f_48405_, spawn.f_48406_));

		BiomeGenerationSettings generation = biome.m_47536_();
		// The vegetal decoration step must list the trees feature before the grass feature.
		assertEquals(List.of(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sus:trees_averysusbiome")),
				BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sus:grass_averysusbiome"))),
				generation.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()));
		assertNotNull(generation.m_47830_());
		// The object returned by m_47830_ must be the same object the builtin registry f_123859_
		// holds under the biome's own name.
		assertSame(generation.m_47830_(), BuiltinRegistries.f_123859_.m_7745_(name));

		// Only the first warm entry is checked, so the biome has to be the first one added to
		// WARM.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(name, warm.getKey().m_135782_());
		assertEquals(new ResourceLocation("worldgen/biome"), warm.getKey().registryName());
		assertEquals(11, warm.m_142631_());
	}
}
