/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.overheat.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}
