// Stand-in for Minecraft 1.18.2's Material: only those this mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
