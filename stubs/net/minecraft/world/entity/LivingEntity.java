// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffect> effects = new java.util.ArrayList<>();
	final AttributeInstance movementSpeed = new AttributeInstance();

	public boolean hasEffect(net.minecraft.core.Holder<MobEffect> effect) {
		return effects.contains(effect.value());
	}

	public AttributeInstance getAttribute(Object attribute) {
		return movementSpeed;
	}

	public void tick() {
		// Passes duration 0 and never expires effects, unlike Minecraft.
		for (MobEffect effect : effects)
			if (effect.shouldApplyEffectTickThisTick(0, 0))
				effect.applyEffectTick(this, 0);
	}
}
