/*
 * Defines a harmful mob effect with a fixed key string and colour value and no behaviour of its
 * own; both boolean methods return true unconditionally.
 */
package net.mcreator.armamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SemimineralipotionMobEffect extends MobEffect {
	public SemimineralipotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	public String m_19481_() {
		return "effect.arma_mod.semimineralipotion";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
