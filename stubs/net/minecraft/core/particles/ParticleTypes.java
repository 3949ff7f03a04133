// Stand-in for Minecraft 1.18.2's ParticleTypes: only the particle this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {
	};
}
