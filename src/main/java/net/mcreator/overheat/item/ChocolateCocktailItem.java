/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.overheat.item;

import net.minecraft.world.item.Item;

public class ChocolateCocktailItem extends Item {
	public ChocolateCocktailItem() {
		super(new Item.Properties());
	}
}
