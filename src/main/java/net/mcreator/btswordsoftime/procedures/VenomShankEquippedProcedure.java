/*
 * Sets the entity's venom_equiped flag to true and marks the player data for sync. A null entity
 * is ignored.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class VenomShankEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
			_vars.venom_equiped = true;
			_vars.markSyncDirty();
		}
	}
}
