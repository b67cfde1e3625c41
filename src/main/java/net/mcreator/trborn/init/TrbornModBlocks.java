/*
 * Declares every block in the trborn namespace in one deferred register. Each block is built from
 * its constructor reference only when the register fires during loading, not when this class
 * initialises. The register has to be attached to the mod event bus for those suppliers to run.
 * The item and tab code read these holders through get(), which works only after registration has
 * happened.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.block.BluealliumBlock;
import net.mcreator.trborn.block.BluepoppyBlock;
import net.mcreator.trborn.block.BurgundydandelionBlock;
import net.mcreator.trborn.block.LemoncrateBlock;
import net.mcreator.trborn.block.MaroondandelionBlock;
import net.mcreator.trborn.block.OrangecrateBlock;
import net.mcreator.trborn.block.OrangepoppyBlock;
import net.mcreator.trborn.block.PinkalliumBlock;
import net.mcreator.trborn.block.PinkdandelionBlock;
import net.mcreator.trborn.block.RedalliumBlock;
import net.mcreator.trborn.block.WhitealliumBlock;
import net.mcreator.trborn.block.WhitedandelionBlock;
import net.mcreator.trborn.block.YellowalliumBlock;
import net.mcreator.trborn.block.YellowpoppyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrbornModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every holder that
	 * registers into it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trborn");
	/**
	 * The string is the registry path. TrbornModItems reads it back through getId().getPath() to
	 * name the matching BlockItem, so renaming it here also renames the item.
	 */
	public static final DeferredBlock<Block> BLUEALLIUM = REGISTRY.register("blueallium", BluealliumBlock::new);
	public static final DeferredBlock<Block> PINKALLIUM = REGISTRY.register("pinkallium", PinkalliumBlock::new);
	public static final DeferredBlock<Block> REDALLIUM = REGISTRY.register("redallium", RedalliumBlock::new);
	public static final DeferredBlock<Block> WHITEALLIUM = REGISTRY.register("whiteallium", WhitealliumBlock::new);
	public static final DeferredBlock<Block> YELLOWALLIUM = REGISTRY.register("yellowallium", YellowalliumBlock::new);
	public static final DeferredBlock<Block> BLUEPOPPY = REGISTRY.register("bluepoppy", BluepoppyBlock::new);
	public static final DeferredBlock<Block> ORANGEPOPPY = REGISTRY.register("orangepoppy", OrangepoppyBlock::new);
	public static final DeferredBlock<Block> YELLOWPOPPY = REGISTRY.register("yellowpoppy", YellowpoppyBlock::new);
	public static final DeferredBlock<Block> BURGUNDYDANDELION = REGISTRY.register("burgundydandelion", BurgundydandelionBlock::new);
	public static final DeferredBlock<Block> MAROONDANDELION = REGISTRY.register("maroondandelion", MaroondandelionBlock::new);
	public static final DeferredBlock<Block> PINKDANDELION = REGISTRY.register("pinkdandelion", PinkdandelionBlock::new);
	public static final DeferredBlock<Block> WHITEDANDELION = REGISTRY.register("whitedandelion", WhitedandelionBlock::new);
	/**
	 * The crates get block items in TrbornModItems but are not added to the natural blocks tab in
	 * TrbornModTabs.
	 */
	public static final DeferredBlock<Block> LEMONCRATE = REGISTRY.register("lemoncrate", LemoncrateBlock::new);
	public static final DeferredBlock<Block> ORANGECRATE = REGISTRY.register("orangecrate", OrangecrateBlock::new);
}
