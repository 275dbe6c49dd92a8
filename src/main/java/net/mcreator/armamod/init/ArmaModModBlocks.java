/*
 * Creates the deferred block register for the arma_mod namespace and queues one block,
 * ArgentoBlock, under "argento", built only when Forge fires block registration.
 */
package net.mcreator.armamod.init;

import net.mcreator.armamod.block.ArgentoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arma_mod");
	public static final RegistryObject<Block> ARGENTO = REGISTRY.register("argento", () -> new ArgentoBlock());
}
