// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	// Drinking: an instant effect acts at once, any other is added to the drinker
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player drinker ? drinker : null;
		for (MobEffectInstance instance : PotionUtils.m_43547_(stack)) {
			if (instance.m_19544_().m_8093_())
				instance.m_19544_().m_19461_(player, player, entity, instance.m_19564_(), 1.0);
			else
				entity.m_7292_(instance);
		}
		return stack;
	}
}
