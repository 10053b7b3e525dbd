// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String FREEZE = "freeze";
}
