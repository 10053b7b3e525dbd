/*
 * A block with default properties and no added behaviour.
 */
package net.mcreator.overheat.block;

import net.minecraft.world.level.block.Block;

public class WBlock extends Block {
	public WBlock() {
		super(Properties.of());
	}
}
