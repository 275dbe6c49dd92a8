// Stand-in for Forge 1.18.2
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Tops up the stacks of the same item to 64 each, then puts the rest into the first empty slot
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = inventory.m_8020_(slot);
			if (held.m_41619_()) {
				inventory.m_6836_(slot, stack);
				return;
			}
			if (held.m_41720_() == stack.m_41720_()) {
				// Fixed cap of 64; Forge honours each item's max stack size.
				int moved = Math.min(64 - held.m_41613_(), stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
	}
}
