// Stand-in for Minecraft 1.18.2
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

// A registry of the running server, holding the entries that the host hands it
public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder<>(key.m_135782_());
	}
}
