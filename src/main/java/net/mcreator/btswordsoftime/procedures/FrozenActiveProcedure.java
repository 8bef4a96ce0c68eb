/*
 * Applies Slowness, Mining Fatigue, Blindness and Darkness to a living entity, each at amplifier
 * 255 for 10 ticks, as ambient effects with no particles. Effects are only added on the server
 * side.
 */
package net.mcreator.btswordsoftime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 10 ticks, the effects wear off within half a second unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 10, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 10, 255, true, false));
	}
}
