// Stand-in for Minecraft's BlockBehaviour and its Properties: keeps the block's material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material; Minecraft's also takes its colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
