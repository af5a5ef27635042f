/*
 * Defines the hoe from an anonymous Tier of fixed constants with the ingot as its ingredient,
 * passing 0 and -2.9 to HoeItem.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndusiteHoeItem extends HoeItem {
	public IndusiteHoeItem() {
		// The tier values match the shovel's exactly, 4062 and 2, while the hoe alone passes 0 and
		// -2.9 to its superclass.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IndusiteIngotsModItems.INDUSITE_INGOT.get()));
			}
		}, 0, -2.9f, new Item.Properties().m_41486_());
	}
}
