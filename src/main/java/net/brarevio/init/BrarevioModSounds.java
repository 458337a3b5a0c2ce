/*
 * Registers the single laugh sound event under the brarevio namespace so it can be played by its
 * holder.
 */
package net.brarevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrarevioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brarevio");
	/**
	 * A variable-range event scales its audible distance with the volume it is played at; the
	 * location passed must match the event's key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILLAUGH = REGISTRY.register("evillaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brarevio", "evillaugh")));

}
