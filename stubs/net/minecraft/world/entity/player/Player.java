// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final IItemHandlerModifiable itemHandler = inventory::m_6836_;

	public Inventory m_150109_() {
		return inventory;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Ignores side and liveness; Forge picks the main, equipment or joined handler by side.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (LazyOptional<T>) LazyOptional.of(() -> itemHandler);
		return super.getCapability(capability, side);
	}
}
