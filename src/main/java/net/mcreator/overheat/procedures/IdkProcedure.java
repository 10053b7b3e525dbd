/*
 * Reads the showoverlay flag from the entity's attached player variables. Returns false when there
 * is no entity.
 */
package net.mcreator.overheat.procedures;

import net.mcreator.overheat.network.OverheatModVariables;
import net.minecraft.world.entity.Entity;

public class IdkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OverheatModVariables.PLAYER_VARIABLES)).showoverlay;
	}
}
