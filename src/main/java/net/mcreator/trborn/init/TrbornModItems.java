/*
 * Registers the mod's items in two groups: one BlockItem per block holder from TrbornModBlocks,
 * and standalone items such as the coffee and juices built by their own classes. Block items go
 * through the two block helpers. These take each holder's id path and put block.get() inside the
 * item supplier, so the Block is looked up only when items are created, after the block registry
 * has been filled. REGISTRY must stay declared above every field that registers into it, because
 * static fields initialise in order.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.item.ApplejuiceItem;
import net.mcreator.trborn.item.ApricotjuiceItem;
import net.mcreator.trborn.item.BloodcoffeeItem;
import net.mcreator.trborn.item.GooseberryjuiceItem;
import net.mcreator.trborn.item.MangojuiceItem;
import net.mcreator.trborn.item.OrangejuiceItem;
import net.mcreator.trborn.item.PeachjuiceItem;
import net.mcreator.trborn.item.PlumjuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrbornModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trborn");
	/**
	 * Only the holder is needed at this point. Reading it loads TrbornModBlocks, but the Block
	 * object itself is fetched later inside the supplier.
	 */
	public static final DeferredItem<Item> BLUEALLIUM = block(TrbornModBlocks.BLUEALLIUM);
	public static final DeferredItem<Item> PINKALLIUM = block(TrbornModBlocks.PINKALLIUM);
	public static final DeferredItem<Item> REDALLIUM = block(TrbornModBlocks.REDALLIUM);
	public static final DeferredItem<Item> WHITEALLIUM = block(TrbornModBlocks.WHITEALLIUM);
	public static final DeferredItem<Item> YELLOWALLIUM = block(TrbornModBlocks.YELLOWALLIUM);
	public static final DeferredItem<Item> BLUEPOPPY = block(TrbornModBlocks.BLUEPOPPY);
	public static final DeferredItem<Item> ORANGEPOPPY = block(TrbornModBlocks.ORANGEPOPPY);
	public static final DeferredItem<Item> YELLOWPOPPY = block(TrbornModBlocks.YELLOWPOPPY);
	public static final DeferredItem<Item> BURGUNDYDANDELION = block(TrbornModBlocks.BURGUNDYDANDELION);
	public static final DeferredItem<Item> MAROONDANDELION = block(TrbornModBlocks.MAROONDANDELION);
	public static final DeferredItem<Item> PINKDANDELION = block(TrbornModBlocks.PINKDANDELION);
	public static final DeferredItem<Item> WHITEDANDELION = block(TrbornModBlocks.WHITEDANDELION);
	/**
	 * BloodcoffeeItem sets its own food properties in its constructor, so no properties are passed
	 * here.
	 */
	public static final DeferredItem<Item> BLOODCOFFEE = REGISTRY.register("bloodcoffee", BloodcoffeeItem::new);
	public static final DeferredItem<Item> LEMONCRATE = block(TrbornModBlocks.LEMONCRATE);
	public static final DeferredItem<Item> ORANGECRATE = block(TrbornModBlocks.ORANGECRATE);
	public static final DeferredItem<Item> APPLEJUICE = REGISTRY.register("applejuice", ApplejuiceItem::new);
	public static final DeferredItem<Item> ORANGEJUICE = REGISTRY.register("orangejuice", OrangejuiceItem::new);
	public static final DeferredItem<Item> PEACHJUICE = REGISTRY.register("peachjuice", PeachjuiceItem::new);
	public static final DeferredItem<Item> PLUMJUICE = REGISTRY.register("plumjuice", PlumjuiceItem::new);
	public static final DeferredItem<Item> GOOSEBERRYJUICE = REGISTRY.register("gooseberryjuice", GooseberryjuiceItem::new);
	public static final DeferredItem<Item> APRICOTJUICE = REGISTRY.register("apricotjuice", ApricotjuiceItem::new);
	public static final DeferredItem<Item> MANGOJUICE = REGISTRY.register("mangojuice", MangojuiceItem::new);

	// Registers a BlockItem under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes fresh default Item.Properties, so each block item from this overload gets plain
		// settings and no stack or food changes.
		return block(block, new Item.Properties());
	}

	/**
	 * This overload lets a caller supply custom properties. The properties object is captured by
	 * the lambda and used once, when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For TrbornModBlocks.LEMONCRATE the path is lemoncrate, so the item is registered as
		// trborn:lemoncrate, the same id as its block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
