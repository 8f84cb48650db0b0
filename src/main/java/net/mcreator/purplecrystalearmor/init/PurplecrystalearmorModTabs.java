/*
 * Places the mod's items into vanilla creative tabs as the game builds each tab's contents. The
 * handler runs once per tab and compares the tab key by reference against three vanilla keys.
 * Armor pieces and the crystal go to combat, the sword to tools, and the ore to natural blocks.
 * Any other tab gets nothing.
 */
package net.mcreator.purplecrystalearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurplecrystalearmorModTabs {
	/**
	 * Creates a creative tab register under the mod namespace, though no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "purplecrystalearmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_HELMET.get());
			tabData.accept(PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_CHESTPLATE.get());
			tabData.accept(PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_LEGGINGS.get());
			tabData.accept(PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_BOOTS.get());
			tabData.accept(PurplecrystalearmorModItems.PURPLE_CRISTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PurplecrystalearmorModItems.PURPLE_CRISTAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added to tabs through their item form.
			tabData.accept(PurplecrystalearmorModBlocks.PURPLE_CRISTAL_ORE.get().asItem());
		}
	}
}
