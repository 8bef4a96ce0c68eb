/*
 * Handles a use of the venom shank: if the entity lacks Weakness and the level holds at least 1
 * nrg, it takes one nrg and syncs the level. Then, on the server only, it applies Weakness and
 * spawns a projectile owned by the entity.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.entity.VenomprojectileEntity;
import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenomShankUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Same Weakness cooldown and nrg cost as the ice dagger; the projectile flies where the shooter looks.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.WEAKNESS))) {
			// With 1.4 nrg the use goes ahead and leaves about 0.4; with 0.4 it does nothing.
			if (!(BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg < 1)) {
				BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg = BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg - 1;
				BtSwordsOfTimeModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// 300 ticks of ambient Weakness without particles; until it ends, the check
					// above refuses further uses.
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 0, true, false));
					VenomprojectileEntity _projectile = new VenomprojectileEntity(_entity, _entity.level());
					// Pitch and yaw come from the shooter, with no roll, velocity 1 and no
					// inaccuracy.
					_projectile.shootFromRotation(_entity, _entity.getXRot(), _entity.getYRot(), 0, 1, 0);
					_entity.level().addFreshEntity(_projectile);
				}
			}
		}
	}
}
