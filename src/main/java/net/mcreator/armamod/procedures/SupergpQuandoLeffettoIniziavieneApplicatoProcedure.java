/*
 * For any living entity, passes a fresh SUPERSWORD stack, with 1 passed to m_41764_, to m_21008_
 * along with InteractionHand.OFF_HAND; null or non-living entities are skipped.
 */
package net.mcreator.armamod.procedures;

import net.mcreator.armamod.init.ArmaModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SupergpQuandoLeffettoIniziavieneApplicatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ArmaModModItems.SUPERSWORD.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// Players additionally get m_6596_ called on the object that m_150109_ returns, after
			// the hand write.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
