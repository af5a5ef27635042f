/*
 * Registers every item of the mod: two block items derived from the block registry entries, five
 * tools, the ingot and four armor pieces. Every entry is a supplier, so the item objects exist
 * only after item registration runs. The tool and armor classes point back here for
 * INDUSITE_INGOT, and the tab handler reads these handles.
 */
package net.mcreator.indusiteingots.init;

import net.mcreator.indusiteingots.item.IndusiteArmorItem;
import net.mcreator.indusiteingots.item.IndusiteAxeItem;
import net.mcreator.indusiteingots.item.IndusiteHoeItem;
import net.mcreator.indusiteingots.item.IndusiteIngotItem;
import net.mcreator.indusiteingots.item.IndusitePickaxeItem;
import net.mcreator.indusiteingots.item.IndusiteShovelItem;
import net.mcreator.indusiteingots.item.IndusiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndusiteIngotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indusite_ingots");
	/**
	 * These two must stay below REGISTRY because block() reads that static field, and static
	 * fields are initialised in textual order; moved above it, block() would find REGISTRY still
	 * null.
	 */
	public static final RegistryObject<Item> INDUSITE_BLOCK = block(IndusiteIngotsModBlocks.INDUSITE_BLOCK);
	public static final RegistryObject<Item> INDUSITE_ORE = block(IndusiteIngotsModBlocks.INDUSITE_ORE);
	public static final RegistryObject<Item> INDUSITE_AXE = REGISTRY.register("indusite_axe", () -> new IndusiteAxeItem());
	public static final RegistryObject<Item> INDUSITE_PICKAXE = REGISTRY.register("indusite_pickaxe", () -> new IndusitePickaxeItem());
	public static final RegistryObject<Item> INDUSITE_SWORD = REGISTRY.register("indusite_sword", () -> new IndusiteSwordItem());
	public static final RegistryObject<Item> INDUSITE_SHOVEL = REGISTRY.register("indusite_shovel", () -> new IndusiteShovelItem());
	public static final RegistryObject<Item> INDUSITE_HOE = REGISTRY.register("indusite_hoe", () -> new IndusiteHoeItem());
	public static final RegistryObject<Item> INDUSITE_INGOT = REGISTRY.register("indusite_ingot", () -> new IndusiteIngotItem());
	/**
	 * Each armor piece is its own nested subclass that fixes its slot type, so the four suppliers
	 * take no arguments.
	 */
	public static final RegistryObject<Item> INDUSITE_ARMOR_HELMET = REGISTRY.register("indusite_armor_helmet", () -> new IndusiteArmorItem.Helmet());
	public static final RegistryObject<Item> INDUSITE_ARMOR_CHESTPLATE = REGISTRY.register("indusite_armor_chestplate", () -> new IndusiteArmorItem.Chestplate());
	public static final RegistryObject<Item> INDUSITE_ARMOR_LEGGINGS = REGISTRY.register("indusite_armor_leggings", () -> new IndusiteArmorItem.Leggings());
	public static final RegistryObject<Item> INDUSITE_ARMOR_BOOTS = REGISTRY.register("indusite_armor_boots", () -> new IndusiteArmorItem.Boots());

	/**
	 * Registers a plain BlockItem whose registry name comes from the block entry's own id, so the
	 * item and the block share a name. The block.get() call sits inside the supplier, so the block
	 * is resolved only when items are registered, after the block entry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
