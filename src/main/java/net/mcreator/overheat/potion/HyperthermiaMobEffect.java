/*
 * A harmful mob effect that adds no per-tick behaviour of its own.
 */
package net.mcreator.overheat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyperthermiaMobEffect extends MobEffect {
	public HyperthermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
