/*
 * Defines a plain crate block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemoncrateBlock extends Block {
	public LemoncrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
