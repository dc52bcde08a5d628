/*
 * Declares each of the mod's sound events in the lard_mod namespace and registers them all through
 * one shared deferred register. Each entry pairs a registry name with a supplier that builds a
 * variable-range sound event at a location with that same name, so both strings have to stay
 * equal. The suppliers run only when REGISTRY's entries are registered. Calling get() on a holder
 * before that point throws instead of returning a sound.
 */
package net.mcreator.lardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardModModSounds {
	/**
	 * Every holder below belongs to this register, so none of these sounds exists in the game
	 * until REGISTRY itself is registered on the mod's event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lard_mod");
	/**
	 * A variable-range event has no fixed hearing distance: its range is 16 blocks for volume up
	 * to 1.0 and 16 times the volume above that, so playing at volume 2.0 carries 32 blocks and at
	 * 0.5 still 16. The location lard_mod:margehurt is the key the client looks up in the
	 * namespace's sounds.json to find the audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARGEHURT = REGISTRY.register("margehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "margehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARGELIVING = REGISTRY.register("margeliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "margeliving")));
	/**
	 * AYE_CARUMBA and AYERUMBA further down are separate entries with separate locations, so each
	 * needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AYE_CARUMBA = REGISTRY.register("aye_carumba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "aye_carumba")));
	/**
	 * DOMER and DOMER2 are likewise two distinct events; code that plays one does not fall back to
	 * the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMER = REGISTRY.register("domer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "domer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARGEOW = REGISTRY.register("margeow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "margeow")));
	/**
	 * MARGELIVE here and MARGELIVING above register under different names, so each resolves to its
	 * own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARGELIVE = REGISTRY.register("margelive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "margelive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMER2 = REGISTRY.register("domer2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "domer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYERUMBA = REGISTRY.register("ayerumba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "ayerumba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MMDONUT = REGISTRY.register("mmdonut",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "mmdonut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOH = REGISTRY.register("doh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "doh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISLIVING = REGISTRY.register("poisliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "poisliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISHURT = REGISTRY.register("poishurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "poishurt")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath must match exactly; if they
	 * differ, the registered id and the event's own location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERDBH = REGISTRY.register("erdbh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "erdbh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISAROCK = REGISTRY.register("isarock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "isarock")));
	/**
	 * HG and HGF follow the same pattern as every other entry, registered as lard_mod:hg and
	 * lard_mod:hgf.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HG = REGISTRY.register("hg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "hg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HGF = REGISTRY.register("hgf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "hgf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMSOGREEN = REGISTRY.register("imsogreen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "imsogreen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANTHALFAMOUNDSBAR = REGISTRY.register("wanthalfamoundsbar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "wanthalfamoundsbar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSERVING = REGISTRY.register("observing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "observing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRETBOSS = REGISTRY.register("secretboss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "secretboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMSPANGEBAB = REGISTRY.register("imspangebab",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "imspangebab")));
	/**
	 * A new sound is added by copying this pattern with one fresh lowercase name used in both
	 * places; two entries with the same name would clash on registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPANGEBABHURT = REGISTRY.register("spangebabhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lard_mod", "spangebabhurt")));
}
