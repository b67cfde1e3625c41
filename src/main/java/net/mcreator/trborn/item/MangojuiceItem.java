/*
 * Food item with 4 nutrition and saturation 4 × 0.3 × 2 = 2.4; it cannot be eaten on a full
 * survival hunger bar.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MangojuiceItem extends Item {
	public MangojuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
