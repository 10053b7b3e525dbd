/*
 * A plain block whose static blockColorLoad registers a tint for the scorched-leaves block: biome
 * foliage colour.
 */
package net.mcreator.overheat.block;

import net.mcreator.overheat.init.OverheatModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ScorchedLeavesBlock extends Block {
	public ScorchedLeavesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a null world or position, the default foliage colour is used instead.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, OverheatModBlocks.SCORCHED_LEAVES.get());
	}
}
