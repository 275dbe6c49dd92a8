// Stand-in for Minecraft 1.18.2
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Empty modifiers here, without Minecraft's placement behaviour.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	/**
	 * Ignores the feature and modifiers and registers nothing, unlike Minecraft; only the id
	 * survives in the holder.
	 */
	public static Holder<?> m_206509_(String id, Holder<?> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(new ResourceLocation(id));
	}

	/**
	 * The block argument is ignored, so the modifier tests nothing.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
