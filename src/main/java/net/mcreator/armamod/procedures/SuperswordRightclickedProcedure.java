/*
 * Run by SuperswordItem on every swing: writes an ARGENTO block stack, with 5 passed to m_41764_,
 * into slot 9 of the entity's item handler, then gives living entities a MobEffects.f_19605_
 * instance.
 */
package net.mcreator.armamod.procedures;

import net.mcreator.armamod.init.ArmaModModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SuperswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _slotid = 9;
		ItemStack _setstack = new ItemStack(ArmaModModBlocks.ARGENTO.get());
		_setstack.m_41764_(5);
		// Only an exposed handler that implements IItemHandlerModifiable is written, and the old
		// stack in slot 9 is replaced, not merged.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(_slotid, _setstack);
		});
		// The effect lasts 60 ticks at amplifier 1 and is applied whether or not the slot write
		// happened.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
