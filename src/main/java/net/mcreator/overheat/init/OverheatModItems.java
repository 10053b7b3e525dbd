/*
 * Registers the mod's items under the "overheat" namespace. Five items come from their own
 * constructors, and five more are block items wrapping holders from the block registry. The two
 * portal blocks get no item here. Block items take their ID path from the block, so each one's
 * name always matches its block.
 */
package net.mcreator.overheat.init;

import net.mcreator.overheat.item.ChocolateBarItem;
import net.mcreator.overheat.item.ChocolateCocktailItem;
import net.mcreator.overheat.item.CocktailglassItem;
import net.mcreator.overheat.item.DropAHItem;
import net.mcreator.overheat.item.WarmWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverheatModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overheat");
	public static final DeferredItem<Item> WARM_WORLD = REGISTRY.register("warm_world", WarmWorldItem::new);
	/**
	 * For example, the block "overheat:scorched_log" yields the item path "scorched_log".
	 */
	public static final DeferredItem<Item> SCORCHED_LOG = block(OverheatModBlocks.SCORCHED_LOG);
	public static final DeferredItem<Item> SCORCHED_LEAVES = block(OverheatModBlocks.SCORCHED_LEAVES);
	public static final DeferredItem<Item> SCORCHED_PLANKS = block(OverheatModBlocks.SCORCHED_PLANKS);
	public static final DeferredItem<Item> BLENDER = block(OverheatModBlocks.BLENDER);
	public static final DeferredItem<Item> COCKTAILGLASS = REGISTRY.register("cocktailglass", CocktailglassItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COCKTAIL = REGISTRY.register("chocolate_cocktail", ChocolateCocktailItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> W = block(OverheatModBlocks.W);
	public static final DeferredItem<Item> DROP_AH = REGISTRY.register("drop_ah", DropAHItem::new);

	/**
	 * Uses fresh default properties, so each block item gets its own Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Keeps only the path of the block ID, and the namespace comes from this register.
		// block.get() sits inside the supplier, so it runs when items are registered, after blocks
		// exist, and not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
