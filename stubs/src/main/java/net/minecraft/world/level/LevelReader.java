// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
    boolean m_5776_();

    BlockState m_8055_(BlockPos pos);

    boolean m_45784_(Entity entity);
}
