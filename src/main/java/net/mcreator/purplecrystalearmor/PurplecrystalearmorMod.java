/*
 * Entry point built with the mod event bus. It hands the block, item and tab registers to that
 * bus, and each register makes its entries at that moment, in the order they were declared.
 */
package net.mcreator.purplecrystalearmor;

import net.mcreator.purplecrystalearmor.init.PurplecrystalearmorModBlocks;
import net.mcreator.purplecrystalearmor.init.PurplecrystalearmorModItems;
import net.mcreator.purplecrystalearmor.init.PurplecrystalearmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("purplecrystalearmor")
public class PurplecrystalearmorMod {
	public PurplecrystalearmorMod(IEventBus modEventBus) {
		// Blocks first, so the ore's block item finds its block.
		PurplecrystalearmorModBlocks.REGISTRY.register(modEventBus);
		// Items must follow blocks because the ore's block item reads the block supplier inside
		// its factory.
		PurplecrystalearmorModItems.REGISTRY.register(modEventBus);
		PurplecrystalearmorModTabs.REGISTRY.register(modEventBus);
	}
}
