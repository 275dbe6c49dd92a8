/*
 * Registers one Forge brewing recipe during common setup. The recipe consumes a stack holding
 * SemineraliPotion.potionType with EntheriteingotItem.block as the ingredient and yields
 * SemimineraliItem.block. MineralipotionBrewingRecipe then uses that item as its own ingredient on
 * the same input potion to produce MiineraliPotion.
 */
package net.mcreator.armamod;

import net.mcreator.armamod.item.EntheriteingotItem;
import net.mcreator.armamod.item.SemimineraliItem;
import net.mcreator.armamod.potion.SemineraliPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ArmaModModElements.ModElement.Tag
public class SemimineraleBrewingRecipe extends ArmaModModElements.ModElement {
	public SemimineraleBrewingRecipe(ArmaModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item must be one of three listed kinds and must hold
			// SemineraliPotion.potionType; any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == SemineraliPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EntheriteingotItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// brews into the plain item, not a potion
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(SemimineraliItem.block);
			// If either check fails, field_190927_a is returned.
			return ItemStack.field_190927_a;
		}
	}
}
