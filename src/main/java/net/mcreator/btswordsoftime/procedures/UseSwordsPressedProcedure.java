/*
 * Runs the sword action that matches the entity's sword_selected value: 1.0 runs the ice dagger
 * procedure and 2.0 runs the venom shank procedure. Any other value, or a null entity, does
 * nothing.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UseSwordsPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).sword_selected == 1.0) {
			IceDaggerUsedProcedure.execute(world, entity);
		} else if ((entity.getData(BtSwordsOfTimeModVariables.PLAYER_VARIABLES)).sword_selected == 2.0) {
			VenomShankUsedProcedure.execute(world, entity);
		}
	}
}
