// NeoForge stand-in, the start: does the game's part in loading this mod on a client.
package net.neoforged.fml;

import net.mcreator.purplecrystalearmor.PurplecrystalearmorMod;
import net.mcreator.purplecrystalearmor.client.renderer.item.PurplecristaleArmorArmor;
import net.mcreator.purplecrystalearmor.init.PurplecrystalearmorModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PurplecrystalearmorMod(bus);
		// Listener classes are registered by hand here, while NeoForge finds EventBusSubscriber
		// classes by scanning mods.
		bus.register(PurplecrystalearmorModTabs.class);
		bus.register(PurplecristaleArmorArmor.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] {"combat", "tools_and_utilities", "natural_blocks", "building_blocks"})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null).id()));
	}
}
