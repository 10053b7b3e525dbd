/*
 * A harmful mob effect with no custom behaviour; it passes -1 as its colour.
 */
package net.mcreator.overheat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
