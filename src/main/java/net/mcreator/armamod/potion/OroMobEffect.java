/*
 * Defines a beneficial mob effect that passes only the affected entity to OrooProcedure, ignoring
 * the two source entities, the amplifier and the health value it receives.
 */
package net.mcreator.armamod.potion;

import net.mcreator.armamod.procedures.OrooProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OroMobEffect extends MobEffect {
	public OroMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	public String m_19481_() {
		return "effect.arma_mod.oro";
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		OrooProcedure.execute(entity);
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
