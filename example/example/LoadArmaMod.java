package example;

import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads arma_mod as Forge would, through the stand-in host in stubs/, and prints what each registry holds
public class LoadArmaMod {
	public static void main(String[] args) throws Exception {
		// Must run first: the mod constructors attach the deferred registers, and until then the
		// mod's entries are absent.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
	}
}
