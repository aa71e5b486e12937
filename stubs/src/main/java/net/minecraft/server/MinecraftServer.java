// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the advancements only.
package net.minecraft.server;

public class MinecraftServer {
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();

    public ServerAdvancementManager m_129889_() {
        return advancements;
    }
}
