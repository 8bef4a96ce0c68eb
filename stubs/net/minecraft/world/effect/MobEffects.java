// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness"), MINING_FATIGUE = register("mining_fatigue"), REGENERATION = register("regeneration"), WEAKNESS = register("weakness"),
			BLINDNESS = register("blindness"), SATURATION = register("saturation"), DARKNESS = register("darkness");

	/**
	 * Each is a bare MobEffect with no behaviour.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>("minecraft:" + name, new MobEffect(null, 0));
	}
}
