// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS
}
