/*
 * Registers the mod's one mob effect, frozen, in a deferred register that the mod constructor
 * binds to the mod bus.
 */
package net.mcreator.btswordsoftime.init;

import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.mcreator.btswordsoftime.procedures.FrozenActiveProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtSwordsOfTimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, BtSwordsOfTimeMod.MODID);
	// Runs FrozenActiveProcedure on every tick that the effect is active.
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x9FD8FF) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			// Ignores duration and amplifier so that the hook fires on each tick; MobEffect's own
			// default returns false, which would never run it.
			return true;
		}

		@Override
		public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
			FrozenActiveProcedure.execute(entity);
			// Returning true keeps the effect; false would make Minecraft remove it early.
			return true;
		}
	});
}
