/*
 * Registers the mod's blocks under the "overheat" namespace through one deferred register, then,
 * on the client only, passes the block color registration event to the scorched leaves block. Each
 * constant is a holder whose block exists only after the register has run, so the item registry
 * can build block items from these holders without creating blocks itself.
 */
package net.mcreator.overheat.init;

import net.mcreator.overheat.block.BlenderBlock;
import net.mcreator.overheat.block.DropAHPortalBlock;
import net.mcreator.overheat.block.ScorchedLeavesBlock;
import net.mcreator.overheat.block.ScorchedLogBlock;
import net.mcreator.overheat.block.ScorchedPlanksBlock;
import net.mcreator.overheat.block.WBlock;
import net.mcreator.overheat.block.WarmWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverheatModBlocks {
	/**
	 * Every name below becomes an ID such as "overheat:scorched_log", and the item registry reuses
	 * these paths for the matching block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overheat");
	public static final DeferredBlock<Block> WARM_WORLD_PORTAL = REGISTRY.register("warm_world_portal", WarmWorldPortalBlock::new);
	public static final DeferredBlock<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", ScorchedLogBlock::new);
	public static final DeferredBlock<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", ScorchedLeavesBlock::new);
	public static final DeferredBlock<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", ScorchedPlanksBlock::new);
	public static final DeferredBlock<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
	public static final DeferredBlock<Block> W = REGISTRY.register("w", WBlock::new);
	public static final DeferredBlock<Block> DROP_AH_PORTAL = REGISTRY.register("drop_ah_portal", DropAHPortalBlock::new);

	/**
	 * Limited to the client, so a dedicated server never loads this color handler code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The leaves block adds its own color providers to the event.
			ScorchedLeavesBlock.blockColorLoad(event);
		}
	}
}
