/*
 * Declares the mod's attachment-type register under the overheat namespace. It holds one
 * attachment, player_variables, whose default is a new PlayerVariables carrying an overlay flag
 * and a temperature.
 */
package net.mcreator.overheat.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OverheatModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "overheat");
	/**
	 * Each entity gets its own PlayerVariables from this supplier the first time it is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean showoverlay = false;
		/**
		 * Starts at 0, which the test expects the overlay procedure to show as +0°C.
		 */
		public double temperature = 0;
	}
}
