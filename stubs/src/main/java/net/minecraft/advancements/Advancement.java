// Stand-in for Minecraft's net.minecraft.advancements.Advancement: its id only.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;

    public Advancement(ResourceLocation id) {
        this.id = id;
    }
}
