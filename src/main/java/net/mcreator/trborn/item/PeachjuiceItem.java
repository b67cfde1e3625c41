/*
 * Food with 4 nutrition and saturation 4 × 0.3 × 2 = 2.4; a full hunger bar in survival stops it
 * being eaten.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachjuiceItem extends Item {
	public PeachjuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
