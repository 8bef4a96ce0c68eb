/*
 * Returns true when world nrg is below 0.9 and the player's gui_state is set, which selects image
 * 0. Returns false for a null entity.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NRGDisplay0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg < 0.9 && (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
