// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: the vanilla advancements the mod names.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    /**
     * Holds only story/mine_stone; the game loads all advancements from data packs.
     */
    public ServerAdvancementManager() {
        ResourceLocation mineStone = new ResourceLocation("story/mine_stone");
        advancements.put(mineStone, new Advancement(mineStone));
    }

    @Nullable
    public Advancement m_136041_(ResourceLocation id) {
        return advancements.get(id);
    }
}
