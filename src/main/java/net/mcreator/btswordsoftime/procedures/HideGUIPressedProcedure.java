/*
 * Toggles the entity's gui_state flag, which every display check used by the overlay requires
 * before anything is drawn, and flags the change with markSyncDirty.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class HideGUIPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state) {
			{
				BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
				_vars.gui_state = false;
				_vars.markSyncDirty();
			}
		} else if (!(entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).gui_state) {
			{
				// The else-if test is the negation of the first, so this branch runs whenever the
				// flag was false.
				BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
				_vars.gui_state = true;
				_vars.markSyncDirty();
			}
		}
	}
}
