// Stand-in for Minecraft 1.18.2's MobEffects: only the effect this mod gives (slowness).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
