/*
 * Mod entry for arma_mod: construction fetches the mod event bus once and attaches the REGISTRY of
 * the blocks, items, mob effects, potions and biomes classes to it in that order, then adds
 * ArmaModModBiomes.setup as a listener on that same bus.
 */
package net.mcreator.armamod;

import net.mcreator.armamod.init.ArmaModModBiomes;
import net.mcreator.armamod.init.ArmaModModBlocks;
import net.mcreator.armamod.init.ArmaModModItems;
import net.mcreator.armamod.init.ArmaModModMobEffects;
import net.mcreator.armamod.init.ArmaModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arma_mod")
public class ArmaModMod {
	public ArmaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmaModModBlocks.REGISTRY.register(bus);
		ArmaModModItems.REGISTRY.register(bus);
		ArmaModModMobEffects.REGISTRY.register(bus);
		ArmaModModPotions.REGISTRY.register(bus);
		ArmaModModBiomes.REGISTRY.register(bus);
		bus.addListener(ArmaModModBiomes::setup);
	}
}
