/*
 * Block whose constructor overrides caller properties with hardness 1 and blast resistance 10.
 */
package net.mcreator.purplecrystalearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCristalOreBlock extends Block {
	public PurpleCristalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
