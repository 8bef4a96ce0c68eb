/*
 * Returns true when nrg lies strictly between 1.9 and 3 and gui_state is set. For example, 2.4
 * passes only here, while 2.95 also passes level 3.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NRGDisplay2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return 1.9 < BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg && 3 > BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg
				&& (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
