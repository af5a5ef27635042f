// Stand-in for Forge's loading of a mod, and, as main, for the game: the example.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.indusiteingots.IndusiteIngotsMod;
import net.mcreator.indusiteingots.init.IndusiteIngotsModFeatures;
import net.mcreator.indusiteingots.init.IndusiteIngotsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?>... classes) throws Exception {
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Forge parses mods.toml as TOML; here a regex only checks for a modId line with this
			// value.
			if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
				throw new IllegalStateException("No modId " + mod.value() + " in META-INF/mods.toml");
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here; Forge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only three registries get a RegisterEvent here, where Forge fires one for every
		// registry; blocks go first, so item suppliers can already call get() on block
		// RegistryObjects.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(IndusiteIngotsMod.class, IndusiteIngotsModTabs.class, IndusiteIngotsModFeatures.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getEntries().keySet());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(contents);
			System.out.println("Tab " + tab.name + ": " + contents.entries.stream().map(ModLoader::idOf).toList());
		}
		Feature<Object> ore = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("indusite_ingots:indusite_ore"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			System.out.println("indusite_ingots:indusite_ore in " + dimension.location() + ": " + ore.m_142674_(new FeaturePlaceContext<>(() -> new ServerLevel(dimension))));
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
