/*
 * Defines a beneficial mob effect. Its m_19461_ passes just the LivingEntity to
 * DiamantiregaloProcedure and ignores the other four arguments, and both boolean hooks return true
 * unconditionally, whatever duration and amplifier m_6584_ is given.
 */
package net.mcreator.armamod.potion;

import net.mcreator.armamod.procedures.DiamantiregaloProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamanteMobEffect extends MobEffect {
	public DiamanteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	public String m_19481_() {
		return "effect.arma_mod.diamante";
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DiamantiregaloProcedure.execute(entity);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
