/*
 * Gives a living entity slow falling with infinite duration at amplifier 0 (level I), with ambient
 * and visible both false so it shows no particles. Other entities, and null, are skipped.
 */
package net.mcreator.iridium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slow falling while worn.
 */
public class PolishedAeroliteBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, MobEffectInstance.INFINITE_DURATION, 0, false, false));
	}
}
