/*
 * A block type whose property chain passes 4 and 20 to m_60913_, calls m_60999_ and passes 0.7 to
 * m_60911_. Its single override returns a fixed value.
 */
package net.mcreator.radiated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiationblockBlock extends Block {
	public RadiationblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Always 15, and the state, level and position arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
