/*
 * Declares six sound events in the iridium sound register. Each holder's registry name and the
 * ResourceLocation inside its event use the same path under the iridium namespace, so the
 * registered id and the sound's own location stay equal; renaming one without the other would
 * split them.
 */
package net.mcreator.iridium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "iridium");
	/**
	 * createVariableRangeEvent gives no fixed range, so how far the sound carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUR_DOLOREM_SENTIS = REGISTRY.register("cur_dolorem_sentis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "cur_dolorem_sentis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_CUR_DOLOREM_SENTIS = REGISTRY.register("ambient_cur_dolorem_sentis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "ambient_cur_dolorem_sentis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_FLORE_SICUT_ROSA = REGISTRY.register("ambient_flore_sicut_rosa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "ambient_flore_sicut_rosa")));
	/**
	 * Each entry is a lazy supplier, so the SoundEvent object is built only when the register
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_BUDDA = REGISTRY.register("ambient_budda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "ambient_budda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLORE_SICUT_ROSA = REGISTRY.register("flore_sicut_rosa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "flore_sicut_rosa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AND_THEN_IS_HEARD_NO_MORE = REGISTRY.register("and_then_is_heard_no_more",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iridium", "and_then_is_heard_no_more")));
}
