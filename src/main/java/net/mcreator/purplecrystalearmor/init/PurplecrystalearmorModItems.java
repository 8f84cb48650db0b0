/*
 * Declares the mod's items in one item register: four armour pieces, the crystal, a sword and the
 * ore's block item. Each supplier is filled when the mod hands the register to the bus, in
 * declaration order. Reading a supplier before that gives no item.
 */
package net.mcreator.purplecrystalearmor.init;

import java.util.function.Supplier;
import net.mcreator.purplecrystalearmor.item.PurpleCristalItem;
import net.mcreator.purplecrystalearmor.item.PurpleCristalSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurplecrystalearmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "purplecrystalearmor");
	/**
	 * The armour pieces are plain Items with default properties. The test looks up the leggings'
	 * armour texture through the client extensions registered for this same Item.
	 */
	public static final Supplier<Item> PURPLECRISTALE_ARMOR_HELMET = REGISTRY.register("purplecristale_armor_helmet", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> PURPLECRISTALE_ARMOR_CHESTPLATE = REGISTRY.register("purplecristale_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> PURPLECRISTALE_ARMOR_LEGGINGS = REGISTRY.register("purplecristale_armor_leggings", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> PURPLECRISTALE_ARMOR_BOOTS = REGISTRY.register("purplecristale_armor_boots", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> PURPLE_CRISTAL = REGISTRY.register("purple_cristal", () -> new PurpleCristalItem(new Item.Properties()));
	public static final Supplier<Item> PURPLE_CRISTAL_SWORD = REGISTRY.register("purple_cristal_sword", () -> new PurpleCristalSwordItem(new Item.Properties()));
	/**
	 * Its name can match the block's because blocks and items sit in separate registers. get()
	 * runs only when this factory runs, so the block register must already have been handed to the
	 * bus.
	 */
	public static final Supplier<Item> PURPLE_CRISTAL_ORE = REGISTRY.register("purple_cristal_ore", () -> new BlockItem(PurplecrystalearmorModBlocks.PURPLE_CRISTAL_ORE.get(), new Item.Properties()));
}
