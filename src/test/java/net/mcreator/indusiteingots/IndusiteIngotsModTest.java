/*
 * JUnit tests that load the mod once through ModLoader and then only read the static state it
 * leaves: registries, tab contents, item, tool and armour values, and where the ore feature
 * places. Tabs are filled by posting BuildContents on the shared mod event bus, and some checks
 * read the mod's JSON and texture files from the classpath.
 */
package net.mcreator.indusiteingots;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.indusiteingots.init.IndusiteIngotsModBlocks;
import net.mcreator.indusiteingots.init.IndusiteIngotsModFeatures;
import net.mcreator.indusiteingots.init.IndusiteIngotsModItems;
import net.mcreator.indusiteingots.init.IndusiteIngotsModTabs;
import net.mcreator.indusiteingots.world.features.ores.IndusiteOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndusiteIngotsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Passing the tab and feature classes lets any MOD-bus subscriber among them be registered
		// before the registration events are posted.
		ModLoader.load(IndusiteIngotsMod.class, IndusiteIngotsModTabs.class, IndusiteIngotsModFeatures.class);
	}

	private static Item item(String name) {
		// For example, item("ingot") looks up indusite_ingots:indusite_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("indusite_ingots:indusite_" + name));
	}

	private static List<Item> tab(CreativeModeTab tab) {
		// A fresh event per call keeps tabs apart, and entries keep the order in which listeners
		// accepted items, which the assertions also check.
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return contents.entries;
	}

	@Test
	void registersBlocksAndTheirItems() {
		// Twelve is 2 block items + the ingot + 5 tools + 4 armour pieces.
		assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(12, ForgeRegistries.ITEMS.getEntries().size());
		// An item of another class throws ClassCastException, and a missing item gives a
		// NullPointerException on getBlock.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock()));
	}

	@Test
	void fillsTheVanillaTabs() {
		assertEquals(List.of(item("sword"), item("armor_helmet"), item("armor_chestplate"), item("armor_leggings"), item("armor_boots")), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(item("ingot")), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IndusiteIngotsModItems.INDUSITE_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(item("axe"), item("pickaxe"), item("shovel"), item("hoe")), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void ingot() {
		Item ingot = item("ingot");
		// 64 is the Item.Properties default, so this holds even if the ingot never sets a stack
		// size.
		assertEquals(64, ingot.getMaxStackSize());
		assertTrue(ingot.isFireResistant());
		assertEquals(Rarity.EPIC, ingot.getRarity());
	}

	@Test
	void tools() {
		// Axe and pickaxe differ from the 4062 of the others, so each tool's own tier is checked;
		// TieredItem takes getMaxDamage from tier.m_6609_.
		Map.of("sword", 4062, "shovel", 4062, "hoe", 4062, "axe", 1000, "pickaxe", 660).forEach((name, uses) -> {
			TieredItem tool = (TieredItem) item(name);
			assertEquals(uses, tool.getMaxDamage(), name);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(item("ingot"))), name);
			assertFalse(tool.tier.m_6282_().test(new ItemStack(IndusiteIngotsModBlocks.INDUSITE_BLOCK.get())), name);
		});
	}

	@Test
	void armour() {
		assertArmour("helmet", 330, 20, 1);
		assertArmour("chestplate", 480, 50, 1);
		assertArmour("leggings", 450, 25, 2);
		assertArmour("boots", 390, 20, 1);
	}

	private static void assertArmour(String piece, int durability, int defence, int layer) {
		ArmorItem armour = (ArmorItem) item("armor_" + piece);
		// ArmorItem takes this value from material.m_266425_(type).
		assertEquals(durability, armour.getMaxDamage(), piece);
		assertEquals(defence, armour.material.m_7366_(armour.type), piece);
		assertEquals("minecraft:item.armor.equip_netherite", armour.material.m_7344_().getLocation().toString());
		assertTrue(armour.material.m_6230_().test(new ItemStack(item("ingot"))));
		// With entity and type null, the layer must follow from the slot alone.
		String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.type.m_266308_(), null);
		assertEquals("indusite_ingots:textures/models/armor/indusite_layer_" + layer + ".png", texture);
		// Layer 2 is looked up as
		// /assets/indusite_ingots/textures/models/armor/indusite_layer_2.png, and a missing file
		// fails with the id as message.
		assertNotNull(IndusiteIngotsModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void orePlacesOnlyInTheOverworld() throws IOException {
		assertTrue(place(Level.f_46428_));
		assertFalse(place(Level.f_46429_));
		assertFalse(place(Level.f_46430_));
		// These are substring checks on raw JSON, so they also depend on one space after each
		// colon.
		assertTrue(read("forge/biome_modifier").contains("\"features\": \"indusite_ingots:indusite_ore\""));
		assertTrue(read("worldgen/placed_feature").contains("\"feature\": \"indusite_ingots:indusite_ore\""));
		String configured = read("worldgen/configured_feature");
		assertTrue(configured.contains("\"type\": \"" + IndusiteIngotsModFeatures.INDUSITE_ORE.getId() + "\""));
		assertTrue(configured.contains("\"Name\": \"" + IndusiteIngotsModBlocks.INDUSITE_ORE.getId() + "\""));
	}

	private static String read(String folder) throws IOException {
		// A missing indusite_ore.json gives null from getResourceAsStream and so a
		// NullPointerException.
		return new String(IndusiteIngotsModTest.class.getResourceAsStream("/data/indusite_ingots/" + folder + "/indusite_ore.json").readAllBytes());
	}

	private static boolean place(ResourceKey<Level> dimension) {
		IndusiteOreFeature ore = (IndusiteOreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("indusite_ingots:indusite_ore"));
		// The lambda is the WorldGenLevel; its m_6018_ returns a new ServerLevel that carries only
		// the dimension key.
		return ore.m_142674_(new FeaturePlaceContext<>(() -> new ServerLevel(dimension)));
	}
}
