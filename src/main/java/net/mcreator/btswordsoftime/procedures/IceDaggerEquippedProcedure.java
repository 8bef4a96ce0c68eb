/*
 * Sets the entity's ice_equiped player variable to true when the dagger is worn in a curio slot,
 * and flags the change for sync.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;

public class IceDaggerEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BtSwordsOfTimeModVariables.PlayerVariables _vars = entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES);
			_vars.ice_equiped = true;
			_vars.markSyncDirty();
		}
	}
}
