/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.overheat.item;

import net.minecraft.world.item.Item;

public class WarmWorldItem extends Item {
	public WarmWorldItem() {
		super(new Item.Properties());
	}
}
