/*
 * Defines a beneficial mob effect that sends only the affected LivingEntity from m_19461_ to
 * MineralinfProcedure and discards the other arguments. m_8093_ returns true, and so does m_6584_
 * whatever its duration and amplifier.
 */
package net.mcreator.armamod.potion;

import net.mcreator.armamod.procedures.MineralinfProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MineraliMobEffect extends MobEffect {
	public MineraliMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	public String m_19481_() {
		return "effect.arma_mod.minerali";
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MineralinfProcedure.execute(entity);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
