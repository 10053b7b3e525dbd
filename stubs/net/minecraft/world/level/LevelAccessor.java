// Stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	public Object holderOrThrow(Object key) {
		return key;
	}
}
