// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegisteredName() + " x " + duration;
	}
}
