// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// A stack without a potion throws; Minecraft returns an empty list.
		return POTIONS.get(stack).m_43488_();
	}
}
