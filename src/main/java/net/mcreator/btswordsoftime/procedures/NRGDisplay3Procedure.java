/*
 * Returns true when nrg lies strictly between 2.9 and 4 and gui_state is set. A value of exactly
 * 4.0 fails here and shows only the top level.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NRGDisplay3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return 2.9 < BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg && 4 > BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg
				&& (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
