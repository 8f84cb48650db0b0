// Minecraft stand-in: an item shows as the name it was registered under.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public String toString() {
		return DeferredRegister.NAMES.get(this);
	}

	public static class Properties {
		/**
		 * These setters store nothing here, while Minecraft's record the rarity and sword data on
		 * the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
