/*
 * Registers one Forge brewing recipe during common setup. The recipe turns an
 * Items.field_151068_bn stack plus Items.field_151043_k into a fresh Items.field_151068_bn stack
 * holding OrroPotion.potionType.
 */
package net.mcreator.armamod;

import net.mcreator.armamod.potion.OrroPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ArmaModModElements.ModElement.Tag
public class PotionoroBrewingRecipe extends ArmaModModElements.ModElement {
	public PotionoroBrewingRecipe(ArmaModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item kind counts here; the stack's potion contents are never read.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151043_k;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), OrroPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
