// Stand-in for Minecraft's Fluid: a registered fluid with no behaviour of its own.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
}
