/*
 * When the entity has no Weakness, applies Weakness III for 50 ticks and Slowness IV for 25 ticks.
 * It then queues a task to run 15 ticks later, which adds 0.4 to the world-wide nrg value unless
 * nrg is already above 3.6.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FocusOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Weakness acts as a cooldown: while it lasts, whether it came from this key or from using
		// the ice dagger, the key does nothing.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.WEAKNESS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 25, 3, true, true));
			BtSwordsOfTimeMod.queueServerWork(15, () -> {
				// Values up to 3.6 are raised, so the highest result this can reach is 4.0; for
				// example, 3.6 becomes 4.0, while 3.7 stays as it is.
				if (!(BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg > 3.6)) {
					BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg = BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg + 0.4;
					BtSwordsOfTimeModVariables.WorldVariables.get(world).markSyncDirty();
				}
			});
		}
	}
}
