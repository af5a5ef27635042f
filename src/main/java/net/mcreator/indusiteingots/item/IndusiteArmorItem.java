/*
 * Builds the four armor pieces on one material that is defined as an anonymous ArmorMaterial
 * inside the base constructor. Every piece creates its own material instance, but all instances
 * return the same values. Per-type values come from four-entry arrays indexed by the slot index of
 * the piece's type. The nested subclasses differ only in the type they pass and the texture path
 * they return.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IndusiteArmorItem extends ArmorItem {
	public IndusiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the array entry at the type's slot index and multiplies it by 30; for
				// example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 2 gives 50 and index 0 gives
				// 20.
				return new int[]{20, 25, 50, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the registered ingot on each call, so this
				// depends on item registration having already run.
				return Ingredient.m_43927_(new ItemStack(IndusiteIngotsModItems.INDUSITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "indusite_armor";
			}

			public float m_6651_() {
				return 0.8f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends IndusiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "indusite_ingots:textures/models/armor/indusite_layer_1.png";
		}
	}

	public static class Chestplate extends IndusiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "indusite_ingots:textures/models/armor/indusite_layer_1.png";
		}
	}

	public static class Leggings extends IndusiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 texture; the other three share
			// layer 1.
			return "indusite_ingots:textures/models/armor/indusite_layer_2.png";
		}
	}

	public static class Boots extends IndusiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "indusite_ingots:textures/models/armor/indusite_layer_1.png";
		}
	}
}
