// Stand-in for Minecraft's ConfiguredDecorator: a decorator and its settings.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
