// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the hands live on the entity here.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
    /**
     * The game counts changes here; this does nothing.
     */
    @Override
    public void m_6596_() {
    }
}
