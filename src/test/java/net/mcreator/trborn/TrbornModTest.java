/*
 * Runs the startup load once before all tests, then checks the item ids in each creative tab and
 * the food settings of two items.
 */
package net.mcreator.trborn;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.trborn.init.TrbornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrbornModTest {
	private static Map<CreativeModeTabs, List<String>> tabs;

	@BeforeClass
	public static void load() {
		tabs = Main.load();
	}

	@Test
	public void naturalBlocksTabHoldsTheFlowersInOrder() {
		// List equality is order-sensitive, so adding, dropping or reordering an item in this tab
		// fails the test.
		assertEquals(List.of("trborn:blueallium", "trborn:pinkallium", "trborn:redallium", "trborn:whiteallium", "trborn:yellowallium", "trborn:bluepoppy", "trborn:orangepoppy",
				"trborn:yellowpoppy", "trborn:burgundydandelion", "trborn:maroondandelion", "trborn:pinkdandelion", "trborn:whitedandelion"), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		// Empty, not null: load maps every tab, even one the mod adds nothing to.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void onlyBloodcoffeeIsAlwaysEdible() {
		// Works only after setup, since get() throws on a holder whose item was never bound.
		FoodProperties bloodcoffee = TrbornModItems.BLOODCOFFEE.get().food;
		FoodProperties juice = TrbornModItems.APPLEJUICE.get().food;
		assertEquals(0, bloodcoffee.nutrition());
		assertTrue(bloodcoffee.canAlwaysEat());
		assertEquals(4, juice.nutrition());
		assertFalse(juice.canAlwaysEat());
	}
}
