// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/**
	 * Unlike Minecraft, a duration of -1 is not infinite here; it ends after one tick.
	 */
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick((ServerLevel) entity.level(), entity, amplifier);
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegisteredName() + " x " + duration;
	}
}
