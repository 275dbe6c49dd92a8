/*
 * A plain item that only its properties distinguish; they set CreativeModeTab f_40753_.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GemmadiametistaItem extends Item {
	public GemmadiametistaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
