// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here, unlike Forge's attached capabilities.
		return LazyOptional.empty();
	}
}
