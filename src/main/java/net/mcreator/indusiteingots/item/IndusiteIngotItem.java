/*
 * A plain item whose only settings are its chained properties: the value 64, a no-argument call
 * and EPIC rarity.
 */
package net.mcreator.indusiteingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndusiteIngotItem extends Item {
	public IndusiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
