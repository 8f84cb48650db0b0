/*
 * Loads the mod onto a fresh bus and posts events on it. One test checks that the natural blocks
 * tab gets only the ore. The other checks that the leggings' client extension gives the layer 2
 * armour texture.
 */
package net.mcreator.purplecrystalearmor.init;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PurplecrystalearmorModTabsTest {
	@Test
	public void naturalBlocksTabHoldsTheOreItem() {
		// The list prints each entry through Item.toString, so the expected text is the names the
		// items were registered under.
		assertEquals("[purple_cristal_ore]", ModLoader.load().post(new BuildCreativeModeTabContentsEvent("natural_blocks")).contents.toString());
	}

	@Test
	public void leggingsUseLayerTwo() {
		RegisterClientExtensionsEvent event = ModLoader.load().post(new RegisterClientExtensionsEvent());
		// All four arguments are null, so this test passes only if the extension ignores them.
		assertEquals("purplecrystalearmor:textures/models/armor/purplecristalamor_layer_2.png", event.items.get(PurplecrystalearmorModItems.PURPLECRISTALE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).id());
	}
}
