/*
 * Declares the mod's sound-event register under the all_about_gar namespace with one entry,
 * killerfish. Its SoundEvent is built from that same namespace and path when the register creates
 * it.
 */
package net.mcreator.allaboutgar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAboutGarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_about_gar");
	public static final RegistryObject<SoundEvent> KILLERFISH = REGISTRY.register("killerfish",
			() -> SoundEvent.m_262824_(new ResourceLocation("all_about_gar", "killerfish")));
}
