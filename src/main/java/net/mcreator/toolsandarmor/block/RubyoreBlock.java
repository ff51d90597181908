/*
 * Defines a block whose properties come from chaining m_284310_, then m_60913_ with 1f and 10f,
 * then m_60999_.
 */
package net.mcreator.toolsandarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
