/*
 * Starts the mod and runs delayed server work. The constructor puts this instance on the global
 * NeoForge bus, so tick receives each post-server-tick event. It then binds the block, item, mob
 * effect and attachment registries to the mod bus. queueServerWork stores an action with a tick
 * count, and tick counts every pending entry down and runs those that reach zero.
 */
package net.mcreator.overheat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.overheat.init.OverheatModBlocks;
import net.mcreator.overheat.init.OverheatModItems;
import net.mcreator.overheat.init.OverheatModMobEffects;
import net.mcreator.overheat.network.OverheatModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("overheat")
public class OverheatMod {
	public OverheatMod(IEventBus modEventBus) {
		// Without this registration tick is never called and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		OverheatModBlocks.REGISTRY.register(modEventBus);
		OverheatModItems.REGISTRY.register(modEventBus);
		OverheatModMobEffects.REGISTRY.register(modEventBus);
		OverheatModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Each server tick removes one tick from every entry, so a count of 3 runs on the
			// third tick. Because the check is an exact match, a count of 0 or below goes negative
			// and is never run or removed.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan ends. Work they queue is counted down from the next tick
		// on.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
