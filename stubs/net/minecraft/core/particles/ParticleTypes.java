// Stand-in for Minecraft 1.18.2
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Only an empty anonymous object here, not a real Minecraft particle type.
	 */
	public static final ParticleOptions f_123769_ = new ParticleOptions() {
	};
}
