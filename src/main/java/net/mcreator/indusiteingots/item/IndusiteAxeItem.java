/*
 * Defines the axe from an anonymous Tier whose values are fixed constants, with the ingot as its
 * ingredient, and passes 1 and -2.5 to AxeItem along with that tier.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndusiteAxeItem extends AxeItem {
	public IndusiteAxeItem() {
		// The tier is rebuilt for each axe instance, and its ingredient method reads the ingot
		// handle, so it works only after items are registered.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
