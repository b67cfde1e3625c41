/*
 * A food item with zero nutrition and saturation modifier 4 that can be eaten at full hunger.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodcoffeeItem extends Item {
	public BloodcoffeeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(4f).alwaysEdible().build()));
	}
}
