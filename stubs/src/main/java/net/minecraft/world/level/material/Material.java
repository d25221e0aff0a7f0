// Stand-in for Minecraft's Material: the game's materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
