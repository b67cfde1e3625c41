/*
 * Same block setup as the lemon crate: gravel sounds, hardness 1, blast resistance 10, no
 * behaviour.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangecrateBlock extends Block {
	public OrangecrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
