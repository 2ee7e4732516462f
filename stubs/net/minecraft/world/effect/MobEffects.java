// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect()), GLOWING = Holder.direct(new MobEffect()), POISON = Holder.direct(new MobEffect()), CONFUSION = Holder.direct(new MobEffect()),
			WITHER = Holder.direct(new MobEffect()), WEAKNESS = Holder.direct(new MobEffect()), SLOW_FALLING = Holder.direct(new MobEffect());
}
