// Stand-in.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
	int getFoliageColor(Object pos);
}
