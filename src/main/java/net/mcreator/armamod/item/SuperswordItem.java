/*
 * Defines a sword with a constant Tier whose Ingredient holds two stacks, SUPERGEM and
 * Items.f_42750_, and that runs SuperswordRightclickedProcedure each time the holder swings it.
 */
package net.mcreator.armamod.item;

import net.mcreator.armamod.init.ArmaModModItems;
import net.mcreator.armamod.procedures.SuperswordRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// SUPERGEM.get() is resolved on each call, and both stacks go into a single
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmaModModItems.SUPERGEM.get()), new ItemStack(Items.f_42750_));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Forge calls this on swings, not just right-clicks; the parent result is taken first and
	 * returned as is, so the procedure's slot write and effect never change what the swing
	 * reports.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SuperswordRightclickedProcedure.execute(entity);
		return retval;
	}
}
