/*
 * A plain item with no overrides; its properties give only CreativeModeTab f_40753_.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SupergemItem extends Item {
	public SupergemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
