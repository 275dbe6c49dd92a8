/*
 * Loads the mod once and checks it through the registries and events it touches. Items, blocks,
 * effects, potions and biomes are read back by arma_mod id, and potion gifts and the sword swing
 * are checked on newly built players through the drink and count helpers. Villager trades and the
 * overworld biome change are driven by posting events on the static MinecraftForge bus. Every test
 * shares the state left by the single load in loadMod.
 */
package net.mcreator.armamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.armamod.init.ArmaModModBlocks;
import net.mcreator.armamod.init.ArmaModModItems;
import net.mcreator.armamod.init.ArmaModModPotions;
import net.mcreator.armamod.item.SuperswordItem;
import net.mcreator.armamod.world.biome.IllaggioBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmaModModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so all tests share one set of filled registries.
		ModLoader.loadMods();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arma_mod", id));
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is arma_mod, so entries that other code puts in the same
		// registry leave the totals unchanged.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("arma_mod")).count();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(List.of(30L, 1L, 9L, 9L, 1L), List.of(modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BLOCKS),
				modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.BIOMES)));
		assertInstanceOf(SuperswordItem.class, item("supersword"));
		// The block item must wrap the same block instance that ARGENTO holds.
		assertSame(ArmaModModBlocks.ARGENTO.get(), ((BlockItem) item("argento")).m_40614_());
	}

	@Test
	void toolsUseTheirTier() {
		assertEquals(3 + 48, ((SwordItem) item("supersword")).m_43299_());
		TieredItem pickaxe = (TieredItem) item("picconediargento");
		// The tier's ingredient must accept silver and refuse Items.f_42416_, so it matches by
		// item.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(ArmaModModItems.SILVER.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	@Test
	void armourTakesItsSlotAndItsMaterialsDefence() {
		ArmorItem chestplate = (ArmorItem) item("argentea_chestplate");
		// Ties the item's m_40404_ to its material's value for CHEST, so the number comes from the
		// material table.
		assertEquals(chestplate.m_40401_().m_7365_(EquipmentSlot.CHEST), chestplate.m_40404_());
		assertTrue(chestplate.m_40404_() > ((ArmorItem) item("argentea_helmet")).m_40404_());
		// In every set, the suffixes must map in this order to HEAD, CHEST, LEGS and FEET through
		// m_40402_.
		for (String set : List.of("enderithe", "ossidiana", "nera", "argentea"))
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
					List.of("_helmet", "_chestplate", "_leggings", "_boots").stream().map(piece -> ((ArmorItem) item(set + piece)).m_40402_()).toList());
	}

	/**
	 * Drinks through the vanilla potion item's m_5922_ on a stack tagged with the potion, passing
	 * null as the level.
	 */
	private static void drink(LivingEntity entity, RegistryObject<Potion> potion) {
		((PotionItem) Items.f_42589_).m_5922_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get()), null, entity);
	}

	private static int count(Player player, Item item) {
		int count = 0;
		// Sums sizes over every slot holding the item: stacks of 64 and 10 give 74, and other
		// items count for nothing.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void drinkingAGiftPotionGivesItsItems() {
		// MIINERALI is the only potion that lists several gifts; each listed item must reach 64.
		Map<RegistryObject<Potion>, List<Item>> gifts = Map.of(ArmaModModPotions.POZIONEDIAMOND, List.of(Items.f_42415_),
				ArmaModModPotions.EMERALDS, List.of(Items.f_42616_), ArmaModModPotions.FERRI, List.of(Items.f_42416_),
				ArmaModModPotions.CARBONIO, List.of(Items.f_42413_), ArmaModModPotions.ORRO, List.of(Items.f_42417_),
				ArmaModModPotions.LAPISLAZZULI, List.of(Items.f_42534_),
				ArmaModModPotions.MIINERALI, List.of(Items.f_42415_, Items.f_42616_, Items.f_42416_, Items.f_42417_, Items.f_42413_));
		gifts.forEach((potion, items) -> {
			Player player = new Player();
			drink(player, potion);
			// The total is what gets checked, so a gift split over several stacks passes but one
			// given twice fails; the potion id labels any failure.
			for (Item gift : items)
				assertEquals(64, count(player, gift), potion.getId().toString());
		});
	}

	@Test
	void supergpoArmsTheOffHandAndSemineraliGivesNothing() {
		Player player = new Player();
		drink(player, ArmaModModPotions.SUPERGPO);
		// The off-hand must hold exactly one stack of the registered supersword instance.
		assertSame(item("supersword"), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertEquals(1, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		// Same player: after SEMINERALI, every inventory slot must still be empty.
		drink(player, ArmaModModPotions.SEMINERALI);
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			assertTrue(player.m_150109_().m_8020_(slot).m_41619_());
	}

	@Test
	void aGiftForAnEntityThatIsNoPlayerGivesNothing() {
		LivingEntity entity = new LivingEntity();
		drink(entity, ArmaModModPotions.ORRO);
		assertTrue(entity.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void swingingTheSuperswordGivesArgentoAndRegeneration() {
		Player player = new Player();
		ItemStack sword = new ItemStack(ArmaModModItems.SUPERSWORD.get());
		sword.m_41720_().onEntitySwing(sword, player);
		// The five ARGENTO must land in slot 9 of an otherwise empty inventory.
		assertSame(ArmaModModItems.ARGENTO.get(), player.m_150109_().m_8020_(9).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(9).m_41613_());
		assertEquals(List.of(60, 1), List.of(player.m_21124_(MobEffects.f_19605_).m_19557_(), player.m_21124_(MobEffects.f_19605_).m_19564_()));
	}

	private static List<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// Seeding levels 1 to 5 with empty lists gives listeners lists to add to, and keeps
		// List.of below from meeting null, which it rejects.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The lists are read after post returns, so listeners must fill them in place.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.of(trades.get(1), trades.get(2), trades.get(3), trades.get(4), trades.get(5));
	}

	@Test
	void theLeatherworkerSellsATradeGemAtLevelFive() {
		List<List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35593_);
		assertEquals(List.of(0, 0, 0, 0, 1), trades.stream().map(List::size).toList());
		// The offer is built with a null entity and a new Random, yet the exact numbers below must
		// hold, so it cannot vary with either.
		var offer = trades.get(4).get(0).m_5670_(null, new Random());
		assertEquals(List.of(Items.f_42616_, Items.f_42489_, ArmaModModItems.TRADEGEM.get()),
				List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		assertEquals(List.of(25, 5, 1, 10, 5), List.of(offer.m_45352_().m_41613_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41613_(),
				offer.m_45373_(), offer.m_45379_()));
		assertEquals(0.05f, offer.m_45378_());
		// Profession f_35590_ must get nothing at any level, so the listener checks the
		// profession.
		assertTrue(trades(VillagerProfession.f_35590_).stream().allMatch(List::isEmpty));
	}

	@Test
	void illaggioIsARainyPlainsWithItsOwnFeatures() {
		Biome biome = IllaggioBiome.createBiome();
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 2f, 1f),
				List.of(biome.m_47530_(), biome.m_47567_(), biome.m_47554_(), biome.m_47548_()));
		// The outer list is indexed by generation step ordinal, so this picks the vegetal
		// decoration features.
		List<Holder<?>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// m_203373_ compares whole locations, so the namespace and the path must both match.
		for (String feature : List.of("tree_illaggio", "flower_illaggio", "patch_sugar_cane_illaggio"))
			assertTrue(vegetal.stream().anyMatch(placed -> placed.m_203373_(new ResourceLocation("arma_mod", feature))), feature);
	}

	// The biome that a generator's source picks where every climate value is near the one given
	private static Holder<Biome> biomeAt(ChunkGenerator generator, float value) {
		// The cast truncates toward zero: 1f gives 10000 and -1f gives -10000; the third
		// coordinate is half of that and the fifth is 0.
		long quantized = (long) (value * 10000f);
		Climate.TargetPoint target = new Climate.TargetPoint(quantized, quantized, quantized / 2, quantized, 0, quantized);
		// Reads the source at call time, so it sees whatever the generator holds after server
		// start; a source of another type fails the cast.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_204252_(target);
	}

	private static MultiNoiseBiomeSource vanillaSource(Holder<Biome> biome) {
		Climate.Parameter low = Climate.Parameter.m_186820_(-1f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(low, low, low, low, Climate.Parameter.m_186820_(0f), low, 0);
		// With one entry, every lookup returns the given biome, so only entries added later can
		// change what biomeAt finds.
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biome))), Optional.empty());
	}

	@Test
	void illaggioJoinsTheOverworldWhenTheServerStarts() {
		// The registry is empty, yet m_203538_ still builds a holder straight from the key's
		// location.
		Registry<Biome> biomes = new Registry<>(Map.of());
		Holder<Biome> plains = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		ChunkGenerator overworld = new ChunkGenerator(vanillaSource(plains));
		MultiNoiseBiomeSource netherSource = vanillaSource(plains);
		ChunkGenerator nether = new ChunkGenerator(netherSource);
		Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(overworld), LevelStem.f_63972_, new LevelStem(nether)));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// After the event, a point near 1 picks arma_mod:illaggio, while a point near -1 still
		// returns the original plains holder.
		assertTrue(biomeAt(overworld, 1f).m_203373_(new ResourceLocation("arma_mod:illaggio")));
		assertSame(plains, biomeAt(overworld, -1f));
		// Both source references on the overworld generator must be the same object.
		assertSame(overworld.m_62218_(), overworld.f_62138_);
		assertSame(netherSource, nether.m_62218_());
	}
}
