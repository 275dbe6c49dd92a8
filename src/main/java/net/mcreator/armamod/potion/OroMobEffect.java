package net.mcreator.armamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OroMobEffect extends MobEffect {
	public OroMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	public String m_19481_() {
		return "effect.arma_mod.oro";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
