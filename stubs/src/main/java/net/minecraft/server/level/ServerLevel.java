// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level of a server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public Iterable<Entity> m_8583_() {
        return entities;
    }
}
