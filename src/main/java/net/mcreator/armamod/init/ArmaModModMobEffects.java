/*
 * Declares the mob effect register for the arma_mod namespace and queues the nine custom effects.
 * Each effect object is built lazily by its supplier during effect registration. ArmaModModPotions
 * reads these fields inside its own suppliers, so this register has to be attached to the mod
 * event bus too, or those potion suppliers fail when they call get().
 */
package net.mcreator.armamod.init;

import net.mcreator.armamod.potion.CarboneMobEffect;
import net.mcreator.armamod.potion.DiamanteMobEffect;
import net.mcreator.armamod.potion.LapisMobEffect;
import net.mcreator.armamod.potion.MineraliMobEffect;
import net.mcreator.armamod.potion.OroMobEffect;
import net.mcreator.armamod.potion.PozionediferroMobEffect;
import net.mcreator.armamod.potion.SemimineralipotionMobEffect;
import net.mcreator.armamod.potion.SmeraldiMobEffect;
import net.mcreator.armamod.potion.SupergpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmaModModMobEffects {
	/**
	 * The namespace string matches the other registers, so an effect here and a potion with a
	 * different name stay distinct, for example "diamante" and "pozionediamond".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arma_mod");
	public static final RegistryObject<MobEffect> DIAMANTE = REGISTRY.register("diamante", () -> new DiamanteMobEffect());
	public static final RegistryObject<MobEffect> SMERALDI = REGISTRY.register("smeraldi", () -> new SmeraldiMobEffect());
	public static final RegistryObject<MobEffect> POZIONEDIFERRO = REGISTRY.register("pozionediferro", () -> new PozionediferroMobEffect());
	public static final RegistryObject<MobEffect> CARBONE = REGISTRY.register("carbone", () -> new CarboneMobEffect());
	public static final RegistryObject<MobEffect> ORO = REGISTRY.register("oro", () -> new OroMobEffect());
	public static final RegistryObject<MobEffect> MINERALI = REGISTRY.register("minerali", () -> new MineraliMobEffect());
	/**
	 * The supplier is on its own line only for length; it behaves like the other entries and is
	 * called once at registration time.
	 */
	public static final RegistryObject<MobEffect> SEMIMINERALIPOTION = REGISTRY.register("semimineralipotion",
			() -> new SemimineralipotionMobEffect());
	public static final RegistryObject<MobEffect> LAPIS = REGISTRY.register("lapis", () -> new LapisMobEffect());
	public static final RegistryObject<MobEffect> SUPERGP = REGISTRY.register("supergp", () -> new SupergpMobEffect());
}
