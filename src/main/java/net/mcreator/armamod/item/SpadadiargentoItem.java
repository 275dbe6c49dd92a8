/*
 * Defines a sword on an anonymous Tier that is built anew for each instance, with fixed numbers
 * and silver as its m_6282_ ingredient. The SwordItem constructor also receives 3, -2.4 and
 * CreativeModeTab f_40756_.
 */
package net.mcreator.armamod.item;

import net.mcreator.armamod.init.ArmaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpadadiargentoItem extends SwordItem {
	public SpadadiargentoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 110;
			}

			public int m_6601_() {
				return 4;
			}

			// SILVER is resolved only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmaModModItems.SILVER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
