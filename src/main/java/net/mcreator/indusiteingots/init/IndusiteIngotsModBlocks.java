/*
 * Declares the mod's two blocks as deferred entries in the block registry under the
 * "indusite_ingots" namespace. The block objects are built only when the registry runs, and the
 * item registry reuses both entries to make matching block items.
 */
package net.mcreator.indusiteingots.init;

import net.mcreator.indusiteingots.block.IndusiteBlockBlock;
import net.mcreator.indusiteingots.block.IndusiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndusiteIngotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indusite_ingots");
	/**
	 * A RegistryObject is only a handle; get() can be called only after block registration has
	 * run, which is why callers such as the tab handler call it inside event handlers.
	 */
	public static final RegistryObject<Block> INDUSITE_BLOCK = REGISTRY.register("indusite_block", () -> new IndusiteBlockBlock());
	public static final RegistryObject<Block> INDUSITE_ORE = REGISTRY.register("indusite_ore", () -> new IndusiteOreBlock());
}
