// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.mcreator.trborn.TrbornMod;
import net.mcreator.trborn.init.TrbornModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, which launches the game, this only prints each tab
	 * with its item ids.
	 */
	public static void main(String[] args) {
		load().forEach((tab, ids) -> System.out.println(tab + " " + ids));
	}

	public static Map<CreativeModeTabs, List<String>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TrbornMod(modBus);
		if (TrbornModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(TrbornModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<CreativeModeTabs, List<String>> tabs = new EnumMap<>(CreativeModeTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> items.getKey(item).toString()).toList());
		return tabs;
	}
}
