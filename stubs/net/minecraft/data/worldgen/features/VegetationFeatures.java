// Stand-in for Minecraft 1.18.2
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * These holders carry only an id, with no configured feature inside as in Minecraft.
 */
public class VegetationFeatures {
	public static final Holder<?> f_195191_ = new Holder<>(new ResourceLocation("patch_sugar_cane"));
	public static final Holder<?> f_195192_ = new Holder<>(new ResourceLocation("flower_default"));
}
