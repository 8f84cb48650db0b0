/*
 * Registers, on the client only, rendering extensions that make each of the four armor pieces draw
 * a fixed texture. When the client extension registration event fires, one anonymous extension is
 * attached to each item. Each extension ignores the stack, layer type, layer and default passed
 * in, and returns its own preset location. Helmet, chestplate and boots share the first layer
 * image, while leggings use the second. The item suppliers are resolved with get() inside the
 * handler, so the items must already be registered when the event fires.
 */
package net.mcreator.purplecrystalearmor.client.renderer.item;

import net.mcreator.purplecrystalearmor.init.PurplecrystalearmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * rendering classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurplecristaleArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every texture lookup returns the same object
			// instead of parsing the path again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("purplecrystalearmor:textures/models/armor/purplecristalamor_layer_1.png");

			// The default location the renderer would otherwise use is discarded, and the texture
			// is the same for every slot and layer.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("purplecrystalearmor:textures/models/armor/purplecristalamor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("purplecrystalearmor:textures/models/armor/purplecristalamor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("purplecrystalearmor:textures/models/armor/purplecristalamor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_BOOTS.get());
	}
}
