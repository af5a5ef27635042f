/*
 * Defines the shovel from an anonymous Tier of fixed constants with the ingot as its ingredient,
 * passing 1 and -2.5 to ShovelItem.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndusiteShovelItem extends ShovelItem {
	public IndusiteShovelItem() {
		// The ingredient is a fresh Ingredient built from the registered ingot on each call, so
		// the tier must not be queried before item registration.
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
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
