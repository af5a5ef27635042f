/*
 * Registers one world-generation feature under the same namespace as the blocks and items. The
 * method reference is a supplier, so the IndusiteOreFeature object is created only when the
 * feature registry runs.
 */
package net.mcreator.indusiteingots.init;

import net.mcreator.indusiteingots.world.features.ores.IndusiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IndusiteIngotsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "indusite_ingots");
	public static final RegistryObject<Feature<?>> INDUSITE_ORE = REGISTRY.register("indusite_ore", IndusiteOreFeature::new);
}
