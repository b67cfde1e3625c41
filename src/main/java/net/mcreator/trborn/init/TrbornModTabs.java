/*
 * Adds the twelve flower block items to the vanilla natural blocks creative tab while that tab's
 * contents are built; the crates and drinks are not listed. The annotation subscribes the class to
 * the mod event bus. REGISTRY is created here, but no tabs are registered into it.
 */
package net.mcreator.trborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrbornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trborn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the flowers out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get().asItem() returns the BlockItem registered in TrbornModItems. The accept calls
			// set the order in which the flowers appear in the tab.
			tabData.accept(TrbornModBlocks.BLUEALLIUM.get().asItem());
			tabData.accept(TrbornModBlocks.PINKALLIUM.get().asItem());
			tabData.accept(TrbornModBlocks.REDALLIUM.get().asItem());
			tabData.accept(TrbornModBlocks.WHITEALLIUM.get().asItem());
			tabData.accept(TrbornModBlocks.YELLOWALLIUM.get().asItem());
			tabData.accept(TrbornModBlocks.BLUEPOPPY.get().asItem());
			tabData.accept(TrbornModBlocks.ORANGEPOPPY.get().asItem());
			tabData.accept(TrbornModBlocks.YELLOWPOPPY.get().asItem());
			tabData.accept(TrbornModBlocks.BURGUNDYDANDELION.get().asItem());
			tabData.accept(TrbornModBlocks.MAROONDANDELION.get().asItem());
			tabData.accept(TrbornModBlocks.PINKDANDELION.get().asItem());
			tabData.accept(TrbornModBlocks.WHITEDANDELION.get().asItem());
		}
	}
}
