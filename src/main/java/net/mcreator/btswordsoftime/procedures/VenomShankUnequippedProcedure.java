/*
 * Clears venom_equiped, the reverse of the equipped procedure, then marks the player data for
 * sync. Null entities are skipped.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class VenomShankUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
			_vars.venom_equiped = false;
			_vars.markSyncDirty();
		}
	}
}
