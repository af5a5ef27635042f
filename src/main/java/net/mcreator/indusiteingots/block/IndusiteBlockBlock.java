/*
 * Block type that adds no behaviour of its own; all that sets it apart is the property chain in
 * its constructor.
 */
package net.mcreator.indusiteingots.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IndusiteBlockBlock extends Block {
	public IndusiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
