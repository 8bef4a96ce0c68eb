/*
 * Toggles the entity's sword_selected value between 1.0 and 2.0 each time it runs, and marks the
 * attached player data for sync after each write.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchSwordSelectedPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 1.0 moves to 2.0. Any other value, such as 2.0 or 3.0, resets to 1.0.
		if ((entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).sword_selected == 1.0) {
			{
				BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
				_vars.sword_selected = 2.0;
				_vars.markSyncDirty();
			}
		} else {
			{
				BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
				_vars.sword_selected = 1.0;
				_vars.markSyncDirty();
			}
		}
	}
}
