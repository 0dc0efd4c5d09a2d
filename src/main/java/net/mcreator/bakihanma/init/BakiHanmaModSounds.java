/*
 * Declares the mod's sound events through one deferred register under the baki_hanma namespace.
 * Each holder stays empty until REGISTRY is attached to the mod event bus and registration runs.
 * Only then does get() return a SoundEvent that gameplay code can play.
 */
package net.mcreator.bakihanma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakiHanmaModSounds {
	/**
	 * Every holder below is created through this register, so the namespace given here is the one
	 * their registry ids take.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "baki_hanma");
	/**
	 * The registry name and the ResourceLocation path must match, because sound definitions are
	 * looked up by the event's location. The supplier is only invoked during registration, not at
	 * class load. createVariableRangeEvent makes the audible range scale with the volume the sound
	 * is played at, instead of fixing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIERCINGTHRUST = REGISTRY.register("piercingthrust", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "piercingthrust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDSWING = REGISTRY.register("handswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "handswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KICK = REGISTRY.register("kick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "kick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONBACK = REGISTRY.register("demonback", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "demonback")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWDCHEER = REGISTRY.register("crowdcheer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "crowdcheer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENACROWD = REGISTRY.register("arenacrowd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "arenacrowd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT4 = REGISTRY.register("shoot4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "shoot4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BITING = REGISTRY.register("biting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baki_hanma", "biting")));
}
