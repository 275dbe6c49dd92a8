/*
 * Builds the ossidiana armour set. Each constructor call creates its own anonymous ArmorMaterial,
 * and the four nested classes each bind one EquipmentSlot. It is the only shown set whose m_6230_
 * ingredient is a vanilla block, Blocks.f_50080_, wrapped in an ItemStack, so that method reads no
 * mod registry.
 */
package net.mcreator.armamod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class OssidianaItem extends ArmorItem {
	public OssidianaItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 35, so index 3 gives 11 * 35 = 385; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "ossidiana";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OssidianaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OssidianaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OssidianaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OssidianaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
