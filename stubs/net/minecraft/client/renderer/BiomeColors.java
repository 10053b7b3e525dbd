// Stand-in.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int getAverageFoliageColor(net.minecraft.world.level.BlockAndTintGetter level, Object pos) {
		// Returns the level's colour at this one position, unlike Minecraft, which blends nearby
		// biomes.
		return level.getFoliageColor(pos);
	}
}
