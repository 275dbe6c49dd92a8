/*
 * Defines an item without overrides whose properties set only CreativeModeTab f_40753_.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TradegemItem extends Item {
	public TradegemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
