/*
 * JUnit tests that load the mod once through ModLoader before any test runs. One drives an entity
 * with hypothermia through 21 entity ticks, each paired with a server tick. The other checks what
 * the overlay procedures read from player variables, including the defaults on a fresh entity.
 */
package net.mcreator.overheat;

import static org.junit.Assert.assertEquals;

import net.mcreator.overheat.network.OverheatModVariables;
import net.mcreator.overheat.procedures.IdkProcedure;
import net.mcreator.overheat.procedures.TemperatureKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import org.junit.Test;

public class OverheatModTest {
	@org.junit.BeforeClass
	public static void load() {
		// Runs the mod constructor so that registry holders are bound before any test calls get().
		net.neoforged.fml.ModLoader.load();
	}

	@Test
	public void hypothermiaFreezesAndSpeedsUpOnce() {
		var entity = new net.minecraft.world.entity.LivingEntity();
		entity.effects.add(net.mcreator.overheat.init.OverheatModMobEffects.HYPOTHERMIA.get());
		// Each entity tick is followed by a server tick post, so queued server work counts down in
		// step with the effect.
		for (int tick = 0; tick < 21; tick++) {
			entity.tick();
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		}
		// Over all 21 ticks the damage must total exactly 2, with a delta of 0.
		assertEquals(2, entity.damageTaken, 0);
		// The speed modifier overheat:idk must appear once only, even though the effect ticked 21
		// times.
		assertEquals(java.util.List.of(new AttributeModifier(net.minecraft.resources.ResourceLocation.parse("overheat:idk"), 0.02, AttributeModifier.Operation.ADD_VALUE)), entity.getAttribute(null).modifiers);
	}

	@Test
	public void overlayProceduresReadPlayerVariables() {
		Entity player = new Entity();
		player.getData(OverheatModVariables.PLAYER_VARIABLES).showoverlay = true;
		player.getData(OverheatModVariables.PLAYER_VARIABLES).temperature = 36.6;
		assertEquals(true, IdkProcedure.execute(player));
		assertEquals("+36.6\u00B0C", TemperatureKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(player));
		// A fresh entity gets default variables: overlay off and temperature 0.
		assertEquals(false, IdkProcedure.execute(new Entity()));
		assertEquals("+0\u00B0C", TemperatureKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(new Entity()));
	}
}
