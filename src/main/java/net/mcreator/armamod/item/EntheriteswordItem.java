/*
 * Defines a sword from an anonymous Tier of constant values; its Ingredient item, Items.f_42750_,
 * is the same as EntheriteItem's, but its numbers differ and no m_41486_ call follows on its
 * properties.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EntheriteswordItem extends SwordItem {
	public EntheriteswordItem() {
		// The 3 and 96f after this Tier go unchanged to the SwordItem constructor with the
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42750_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
