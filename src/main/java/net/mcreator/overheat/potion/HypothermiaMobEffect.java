/*
 * A harmful mob effect that runs the hypothermia procedure on every tick it is active. It passes
 * the entity's level and the entity, then returns the base class's tick result.
 */
package net.mcreator.overheat.potion;

import net.mcreator.overheat.procedures.HyporthermiaKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the effect tick every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HyporthermiaKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
