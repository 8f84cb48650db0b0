/*
 * Sword item whose properties get a fixed tool material plus attack damage 3 and attack speed
 * modifier -3.
 */
package net.mcreator.purplecrystalearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleCristalSwordItem extends Item {
	/**
	 * Durability 100, speed 4, no damage bonus, enchantability 2, and it repairs with items in the
	 * mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("purplecrystalearmor:purple_cristal_sword_repair_items")));

	public PurpleCristalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
