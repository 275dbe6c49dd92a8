/*
 * Defines an item without behaviour whose one setting is the CreativeModeTab f_40753_ in its
 * properties.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GemmadientheriteItem extends Item {
	public GemmadientheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
