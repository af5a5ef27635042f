/*
 * Defines the pickaxe from an anonymous Tier of fixed constants with the ingot as its ingredient,
 * passing 1 and -2.5 to PickaxeItem.
 */
package net.mcreator.indusiteingots.item;

import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndusitePickaxeItem extends PickaxeItem {
	public IndusitePickaxeItem() {
		// Its first two values, 660 and 5.9, differ from the other tools' 4062 or 1000 and 2, 13
		// or 18, while the last three, 18, 8 and 28, are shared with them.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.9f;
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
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
