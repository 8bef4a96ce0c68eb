/*
 * Tells whether the venom shank display should show. It returns true only when sword_selected is
 * 2.0 and gui_state is set, and false for a null entity.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class VenomSDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).sword_selected == 2.0 && (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
