// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder and its settings.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
