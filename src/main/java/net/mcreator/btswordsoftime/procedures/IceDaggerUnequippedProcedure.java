/*
 * Clears ice_equiped when the dagger leaves its curio slot, mirroring the equip procedure, and
 * flags the change for sync.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class IceDaggerUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
			_vars.ice_equiped = false;
			_vars.markSyncDirty();
		}
	}
}
