/*
 * Block with grass sounds that breaks at once and has no collision box, letting entities pass
 * straight through.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroondandelionBlock extends Block {
	public MaroondandelionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
