// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five sounds exist here; the game registers every vanilla sound.
 */
public class SoundEvents {
    public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
    public static final SoundEvent f_11938_ = register("entity.fish.swim");

    static {
        register("entity.cat.hiss");
        register("entity.dolphin.hurt");
        register("entity.dolphin.death");
    }

    private static SoundEvent register(String id) {
        SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
        ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
        return sound;
    }
}
