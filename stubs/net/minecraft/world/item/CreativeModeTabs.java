// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String COMBAT = "combat";
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	/**
	 * These are plain strings here, while Minecraft's tab keys are ResourceKey constants.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
}
