/*
 * Declares the item register for the arma_mod namespace and queues every item the mod adds: four
 * armour sets, ingots, gems, swords, a pickaxe and one block item. Each entry pairs a registry
 * name with a supplier, so no item object exists until Forge runs item registration. The ARGENTO
 * entry goes through the private block helper, which links this class to ArmaModModBlocks. Other
 * classes read the items through these RegistryObject fields, for example the trades class calling
 * TRADEGEM.get().
 */
package net.mcreator.armamod.init;

import net.mcreator.armamod.item.ArgenteaItem;
import net.mcreator.armamod.item.EnderitheItem;
import net.mcreator.armamod.item.EntheriteItem;
import net.mcreator.armamod.item.EntheriteingotItem;
import net.mcreator.armamod.item.EntheriteswordItem;
import net.mcreator.armamod.item.GemmadiametistaItem;
import net.mcreator.armamod.item.GemmadientheriteItem;
import net.mcreator.armamod.item.NeraItem;
import net.mcreator.armamod.item.NeroItem;
import net.mcreator.armamod.item.OssidianaItem;
import net.mcreator.armamod.item.PicconediargentoItem;
import net.mcreator.armamod.item.SemimineraliItem;
import net.mcreator.armamod.item.SilverItem;
import net.mcreator.armamod.item.SpadadiargentoItem;
import net.mcreator.armamod.item.SupergemItem;
import net.mcreator.armamod.item.SuperswordItem;
import net.mcreator.armamod.item.TradegemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmaModModItems {
	/**
	 * REGISTRY must stay the first field, because every later static initializer calls
	 * REGISTRY.register and Java runs the initializers in source order. A field above it would see
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arma_mod");
	/**
	 * Each armour set adds four entries, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of the same item class. Names must be unique within this register, because
	 * DeferredRegister rejects a second registration under an existing name.
	 */
	public static final RegistryObject<Item> ENDERITHE_HELMET = REGISTRY.register("enderithe_helmet", () -> new EnderitheItem.Helmet());
	public static final RegistryObject<Item> ENDERITHE_CHESTPLATE = REGISTRY.register("enderithe_chestplate", () -> new EnderitheItem.Chestplate());
	public static final RegistryObject<Item> ENDERITHE_LEGGINGS = REGISTRY.register("enderithe_leggings", () -> new EnderitheItem.Leggings());
	public static final RegistryObject<Item> ENDERITHE_BOOTS = REGISTRY.register("enderithe_boots", () -> new EnderitheItem.Boots());
	public static final RegistryObject<Item> ENTHERITEINGOT = REGISTRY.register("entheriteingot", () -> new EntheriteingotItem());
	public static final RegistryObject<Item> OSSIDIANA_HELMET = REGISTRY.register("ossidiana_helmet", () -> new OssidianaItem.Helmet());
	public static final RegistryObject<Item> OSSIDIANA_CHESTPLATE = REGISTRY.register("ossidiana_chestplate", () -> new OssidianaItem.Chestplate());
	public static final RegistryObject<Item> OSSIDIANA_LEGGINGS = REGISTRY.register("ossidiana_leggings", () -> new OssidianaItem.Leggings());
	public static final RegistryObject<Item> OSSIDIANA_BOOTS = REGISTRY.register("ossidiana_boots", () -> new OssidianaItem.Boots());
	public static final RegistryObject<Item> ENTHERITE = REGISTRY.register("entherite", () -> new EntheriteItem());
	public static final RegistryObject<Item> SEMIMINERALI = REGISTRY.register("semiminerali", () -> new SemimineraliItem());
	public static final RegistryObject<Item> NERA_HELMET = REGISTRY.register("nera_helmet", () -> new NeraItem.Helmet());
	public static final RegistryObject<Item> NERA_CHESTPLATE = REGISTRY.register("nera_chestplate", () -> new NeraItem.Chestplate());
	public static final RegistryObject<Item> NERA_LEGGINGS = REGISTRY.register("nera_leggings", () -> new NeraItem.Leggings());
	public static final RegistryObject<Item> NERA_BOOTS = REGISTRY.register("nera_boots", () -> new NeraItem.Boots());
	public static final RegistryObject<Item> NERO = REGISTRY.register("nero", () -> new NeroItem());
	public static final RegistryObject<Item> ENTHERITESWORD = REGISTRY.register("entheritesword", () -> new EntheriteswordItem());
	/**
	 * This is the only entry built from a block. The name "argento" is also used in the block
	 * register, which is allowed because blocks and items are separate registries. The tab passed
	 * here decides which creative tab lists the item.
	 */
	public static final RegistryObject<Item> ARGENTO = block(ArmaModModBlocks.ARGENTO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> ARGENTEA_HELMET = REGISTRY.register("argentea_helmet", () -> new ArgenteaItem.Helmet());
	public static final RegistryObject<Item> ARGENTEA_CHESTPLATE = REGISTRY.register("argentea_chestplate", () -> new ArgenteaItem.Chestplate());
	public static final RegistryObject<Item> ARGENTEA_LEGGINGS = REGISTRY.register("argentea_leggings", () -> new ArgenteaItem.Leggings());
	public static final RegistryObject<Item> ARGENTEA_BOOTS = REGISTRY.register("argentea_boots", () -> new ArgenteaItem.Boots());
	public static final RegistryObject<Item> SPADADIARGENTO = REGISTRY.register("spadadiargento", () -> new SpadadiargentoItem());
	public static final RegistryObject<Item> PICCONEDIARGENTO = REGISTRY.register("picconediargento", () -> new PicconediargentoItem());
	public static final RegistryObject<Item> GEMMADIENTHERITE = REGISTRY.register("gemmadientherite", () -> new GemmadientheriteItem());
	public static final RegistryObject<Item> GEMMADIAMETISTA = REGISTRY.register("gemmadiametista", () -> new GemmadiametistaItem());
	public static final RegistryObject<Item> TRADEGEM = REGISTRY.register("tradegem", () -> new TradegemItem());
	public static final RegistryObject<Item> SUPERGEM = REGISTRY.register("supergem", () -> new SupergemItem());
	/**
	 * Calling get() on any of these fields before item registration has run throws, so callers
	 * must read them only from code that runs after registration, such as game events.
	 */
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());

	// Registers a BlockItem for the given block under the block's own id
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called during static initialisation because a RegistryObject knows its id
		// from creation, while block.get() sits inside the supplier, which Forge runs during item
		// registration, after block registration has filled the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
