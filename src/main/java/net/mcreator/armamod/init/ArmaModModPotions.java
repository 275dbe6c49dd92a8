/*
 * Declares the potion register for the arma_mod namespace. It wraps each custom effect from
 * ArmaModModMobEffects in a Potion with a single MobEffectInstance. The effect is fetched inside
 * the supplier rather than in the field initializer, so it is read only after effects are
 * registered, which Forge does before potions.
 */
package net.mcreator.armamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arma_mod");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Here 3600 ticks at 20 ticks per second gives 180 seconds, and amplifier 0 means
	 * level I.
	 */
	public static final RegistryObject<Potion> POZIONEDIAMOND = REGISTRY.register("pozionediamond",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.DIAMANTE.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> EMERALDS = REGISTRY.register("emeralds",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.SMERALDI.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> FERRI = REGISTRY.register("ferri",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.POZIONEDIFERRO.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CARBONIO = REGISTRY.register("carbonio",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.CARBONE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ORRO = REGISTRY.register("orro",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.ORO.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MIINERALI = REGISTRY.register("miinerali",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.MINERALI.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> SEMINERALI = REGISTRY.register("seminerali",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.SEMIMINERALIPOTION.get(), 3600, 0, false, true)));
	/**
	 * Both flags are false here, so this effect is not ambient and shows no particles, unlike the
	 * earlier potions, which keep visible set to true.
	 */
	public static final RegistryObject<Potion> LAPISLAZZULI = REGISTRY.register("lapislazzuli",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.LAPIS.get(), 3600, 0, false, false)));
	/**
	 * A duration of 31 ticks lasts about 1.55 seconds, far shorter than the 3600 used by every
	 * other potion here.
	 */
	public static final RegistryObject<Potion> SUPERGPO = REGISTRY.register("supergpo",
			() -> new Potion(new MobEffectInstance(ArmaModModMobEffects.SUPERGP.get(), 31, 0, false, false)));
}
