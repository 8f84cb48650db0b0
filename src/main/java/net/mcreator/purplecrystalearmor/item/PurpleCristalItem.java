/*
 * Plain item whose constructor forces epic rarity onto whatever properties the caller supplies.
 */
package net.mcreator.purplecrystalearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleCristalItem extends Item {
	public PurpleCristalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
