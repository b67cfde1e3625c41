/*
 * Entry point of the trborn mod: the constructor hooks the block, item and tab registers onto the
 * mod event bus, so their entries are created when the registration events fire.
 */
package net.mcreator.trborn;

import net.mcreator.trborn.init.TrbornModBlocks;
import net.mcreator.trborn.init.TrbornModItems;
import net.mcreator.trborn.init.TrbornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trborn")
public class TrbornMod {
	public TrbornMod(IEventBus modEventBus) {
		TrbornModBlocks.REGISTRY.register(modEventBus);
		TrbornModItems.REGISTRY.register(modEventBus);
		TrbornModTabs.REGISTRY.register(modEventBus);
	}
}
