// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends net.neoforged.bus.api.Event {
		public final java.util.Map<net.minecraft.world.level.block.Block, BlockColor> colors = new java.util.HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
