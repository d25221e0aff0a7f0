// Stand-in for Minecraft's ParticleTypes: the game's particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType();
}
