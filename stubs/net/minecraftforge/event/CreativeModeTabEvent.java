// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		public final List<Item> entries = new ArrayList<>();
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Stores the bare Item, not a stack with visibility as Forge does.
		 */
		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}
	}
}
