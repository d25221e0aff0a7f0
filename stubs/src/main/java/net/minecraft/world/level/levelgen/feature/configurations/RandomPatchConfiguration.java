// Stand-in for Minecraft's RandomPatchConfiguration; the game's patch settings are not modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
