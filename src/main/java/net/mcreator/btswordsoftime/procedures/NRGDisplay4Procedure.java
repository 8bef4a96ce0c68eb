/*
 * Returns true when nrg exceeds 3.9 and gui_state is set. The highest value the focus key can
 * reach, 4.0, passes only this check.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NRGDisplay4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg > 3.9 && (entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state;
	}
}
