// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
