/*
 * Returns true when world nrg lies strictly between 0.9 and 2 and gui_state is set. This range
 * overlaps the next level's, so 1.95 passes here and also at level 2.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NRGDisplay1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return 0.9 < BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg && 2 > BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg
				&& (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
