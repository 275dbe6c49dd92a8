/*
 * Adds one villager trade by listening on the Forge event bus for VillagerTradesEvent. Forge fires
 * the event once per profession, so the handler filters on the profession before touching the
 * trade lists.
 */
package net.mcreator.armamod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each value is the mutable list of trades offered
		// at that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only this one profession gets the trade. The listing can be used at most 10 times before
		// restocking, grants 5 experience and has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35593_) {
			// Level 5 trade: 25 + 5 items for one trade gem
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42489_, 5), new ItemStack(ArmaModModItems.TRADEGEM.get()),
							10, 5, 0.05f));
		}
	}
}
