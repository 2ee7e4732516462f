/*
 * Removes slow falling from a living entity. A non-living or null entity fails the instanceof
 * check, so the call does nothing for it.
 */
package net.mcreator.iridium.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ends the worn slow falling.
 */
public class PolishedAeroliteBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SLOW_FALLING);
	}
}
