/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.overheat.item;

import net.minecraft.world.item.Item;

public class DropAHItem extends Item {
	public DropAHItem() {
		super(new Item.Properties());
	}
}
