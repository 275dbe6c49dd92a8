// Stand-in for Minecraft 1.18.2
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

// A reference to a registry entry, known by its id
public record Holder<T>(ResourceLocation location) {
	public boolean m_203373_(ResourceLocation location) {
		return this.location.equals(location);
	}
}
