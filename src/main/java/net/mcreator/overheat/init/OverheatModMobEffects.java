/*
 * Registers three mob effects under the "overheat" namespace. The holders are what other code
 * passes to hasEffect, as the hypothermia procedure does. The second one's ID is
 * "overheat:overheat", because its path matches the namespace.
 */
package net.mcreator.overheat.init;

import net.mcreator.overheat.potion.HyperthermiaMobEffect;
import net.mcreator.overheat.potion.HypothermiaMobEffect;
import net.mcreator.overheat.potion.OverheatMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverheatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "overheat");
	public static final DeferredHolder<MobEffect, MobEffect> HYPERTHERMIA = REGISTRY.register("hyperthermia", HyperthermiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEAT = REGISTRY.register("overheat", OverheatMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", HypothermiaMobEffect::new);
}
