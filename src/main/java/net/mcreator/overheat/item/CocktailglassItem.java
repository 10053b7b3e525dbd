/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.overheat.item;

import net.minecraft.world.item.Item;

public class CocktailglassItem extends Item {
	public CocktailglassItem() {
		super(new Item.Properties());
	}
}
