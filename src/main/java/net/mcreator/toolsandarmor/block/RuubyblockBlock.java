/*
 * Defines a block built with the same chain and values as RubyoreBlock, plus SoundType.f_56743_
 * passed through m_60918_.
 */
package net.mcreator.toolsandarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuubyblockBlock extends Block {
	public RuubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}
}
