/*
 * Holds the mod's one block, the purple cristal ore, in a block register. Its supplier gives the
 * block only after the register has been handed to the mod bus.
 */
package net.mcreator.purplecrystalearmor.init;

import java.util.function.Supplier;
import net.mcreator.purplecrystalearmor.block.PurpleCristalOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurplecrystalearmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "purplecrystalearmor");
	/**
	 * Uses default properties with no strength set. The ore block item in the items register reads
	 * this supplier.
	 */
	public static final Supplier<Block> PURPLE_CRISTAL_ORE = REGISTRY.register("purple_cristal_ore", () -> new PurpleCristalOreBlock(BlockBehaviour.Properties.of()));
}
