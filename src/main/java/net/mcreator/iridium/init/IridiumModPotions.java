/*
 * Declares five potion types in the iridium potion register, each built lazily from a name and a
 * list of effect instances.
 */
package net.mcreator.iridium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "iridium");
	/**
	 * Effect durations are in ticks at 20 per second, and amplifier 0 means level I. Night vision
	 * lasts 6000 ticks, five minutes, while poison at amplifier 2 (level III) and glowing with
	 * hidden particles last 250 ticks, 12.5 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BRIGHT_SIGHT_POTION = REGISTRY.register("bright_sight_potion", () -> new Potion("bright_sight_potion", new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, 250, 0, false, false),
			new MobEffectInstance(MobEffects.POISON, 250, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> IRIDIUM_POISON_POTION = REGISTRY.register("iridium_poison_potion",
			() -> new Potion("iridium_poison_potion", new MobEffectInstance(MobEffects.POISON, 500, 2, false, true), new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, false)));
	/**
	 * Carries no effects at all; only its name is given.
	 */
	public static final DeferredHolder<Potion, Potion> FOUL_POTION = REGISTRY.register("foul_potion", () -> new Potion("foul_potion"));
	/**
	 * Wither V for 40 ticks, two seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HORRID_POTION = REGISTRY.register("horrid_potion", () -> new Potion("horrid_potion", new MobEffectInstance(MobEffects.WITHER, 40, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion("death_potion", new MobEffectInstance(MobEffects.WITHER, 100, 5, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 100, 3, false, true)));
}
