/*
 * A block type built from the same property chain as the other blocks here. It passes 2 and 20 to
 * m_60913_, a lambda that returns 1 for any state to m_60953_, and adds an m_60999_ call.
 */
package net.mcreator.radiated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiatedoreBlock extends Block {
	public RadiatedoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Constant 15 whatever the arguments, the same value the other two block types return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
