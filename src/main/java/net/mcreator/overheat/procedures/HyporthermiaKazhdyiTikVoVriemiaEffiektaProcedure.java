/*
 * For an entity with the hypothermia effect, queues a server task that runs 20 ticks later. The
 * task deals 1 point of freeze damage and adds a +0.02 movement speed modifier, at most once.
 */
package net.mcreator.overheat.procedures;

import net.mcreator.overheat.OverheatMod;
import net.mcreator.overheat.init.OverheatModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HyporthermiaKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(OverheatModMobEffects.HYPOTHERMIA)) {
			// The effect is checked now, not when the task runs, so the damage still lands if the
			// effect ends during those 20 ticks. Each call queues its own separate task.
			OverheatMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("overheat:idk"), 0.02, AttributeModifier.Operation.ADD_VALUE);
					// The modifier is looked up by its fixed ID, so repeated runs neither stack it
					// nor add the same ID twice. A transient modifier is not saved with the
					// entity.
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
				}
			});
		}
	}
}
