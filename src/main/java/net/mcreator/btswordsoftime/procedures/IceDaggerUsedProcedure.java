/*
 * Spends one unit of world nrg to give the user a burst of healing and food. It applies
 * Regeneration at amplifier 20 for 5 ticks and Saturation for 1 tick, plus Weakness for 300 ticks.
 */
package net.mcreator.btswordsoftime.procedures;

import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceDaggerUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the user has Weakness. The Weakness applied below therefore blocks
		// another use, and the focus key, for 15 seconds.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.WEAKNESS))) {
			// Needs at least 1 nrg. For example, 1.4 drops to 0.4, while 0.8 leaves everything
			// unchanged.
			if (!(BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg < 1)) {
				BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg = BtSwordsOfTimeModVariables.WorldVariables.get(world).nrg - 1;
				BtSwordsOfTimeModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 20, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1, 1, true, false));
			}
		}
	}
}
