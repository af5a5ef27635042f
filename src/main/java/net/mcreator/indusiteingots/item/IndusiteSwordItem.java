/*
 * Defines the sword from an anonymous Tier of fixed constants with the ingot as its ingredient,
 * passing 3 and -2 to SwordItem.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndusiteSwordItem extends SwordItem {
	public IndusiteSwordItem() {
		// The tier shares 4062, 18, 8 and 28 with the other tools; 13 is the only value unique to
		// the sword.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
