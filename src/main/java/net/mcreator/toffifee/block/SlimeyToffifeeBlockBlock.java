/*
 * Defines a block whose properties are all set once in its constructor and which returns a fixed
 * light-blocking level of 15 from its one override.
 */
package net.mcreator.toffifee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SlimeyToffifeeBlockBlock extends Block {
	public SlimeyToffifeeBlockBlock() {
		// PushReaction.PUSH_ONLY lets pistons push this block but not pull it back.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.8f, 10f).m_278166_(PushReaction.PUSH_ONLY));
	}

	// Light level blocked by this block; 15 lets no light through.
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
