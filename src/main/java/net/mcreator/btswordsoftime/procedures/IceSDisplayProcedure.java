/*
 * Returns true when the entity's sword_selected value is 1 and gui_state is on, and false for a
 * null entity; the overlay then draws the ice sword icon.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class IceSDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).sword_selected == 1 && (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
