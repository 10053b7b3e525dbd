// Stand-in.
package net.minecraft.client.color.block;

public interface BlockColor {
	int getColor(Object state, net.minecraft.world.level.BlockAndTintGetter level, Object pos, int tintIndex);
}
