/*
 * A block with default properties and no added behaviour.
 */
package net.mcreator.overheat.block;

import net.minecraft.world.level.block.Block;

public class WarmWorldPortalBlock extends Block {
	public WarmWorldPortalBlock() {
		super(Properties.of());
	}
}
