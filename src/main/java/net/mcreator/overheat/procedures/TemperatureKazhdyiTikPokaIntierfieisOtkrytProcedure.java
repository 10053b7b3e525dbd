/*
 * Formats the entity's stored temperature for display, or returns an empty string when there is no
 * entity.
 */
package net.mcreator.overheat.procedures;

import java.text.DecimalFormat;

import net.mcreator.overheat.network.OverheatModVariables;
import net.minecraft.world.entity.Entity;

public class TemperatureKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, 36.6 gives "+36.6°C" and 20.0 gives "+20°C". The decimal separator follows
		// the default locale.
		return "" + new DecimalFormat("+##.#\u00B0C").format((entity.getData(OverheatModVariables.PLAYER_VARIABLES)).temperature);
	}
}
