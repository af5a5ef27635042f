/*
 * Attaches the block, item and feature deferred registers to the mod event bus, so their entries
 * are created later, when registration events reach that bus.
 */
package net.mcreator.indusiteingots;

import net.mcreator.indusiteingots.init.IndusiteIngotsModBlocks;
import net.mcreator.indusiteingots.init.IndusiteIngotsModFeatures;
import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match a modId in META-INF/mods.toml, or loading throws.
 */
@Mod("indusite_ingots")
public class IndusiteIngotsMod {
	public IndusiteIngotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndusiteIngotsModBlocks.REGISTRY.register(bus);
		IndusiteIngotsModItems.REGISTRY.register(bus);
		IndusiteIngotsModFeatures.REGISTRY.register(bus);
	}
}
