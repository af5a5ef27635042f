/*
 * Adds the mod's items to built-in creative tabs as each tab's contents are built. The handler
 * listens on the mod event bus, runs once per tab, and compares the tab by identity against four
 * vanilla tab constants, adding a different group of items for each match.
 */
package net.mcreator.indusiteingots.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndusiteIngotsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added in the order written, so reordering these calls reorders them in the
			// tab.
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_SWORD.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_ARMOR_HELMET.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The ore is reached through its block entry rather than the INDUSITE_ORE handle in
			// IndusiteIngotsModItems.
			tabData.m_246326_(IndusiteIngotsModBlocks.INDUSITE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_AXE.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_PICKAXE.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_SHOVEL.get());
			tabData.m_246326_(IndusiteIngotsModItems.INDUSITE_HOE.get());
		}
	}
}
