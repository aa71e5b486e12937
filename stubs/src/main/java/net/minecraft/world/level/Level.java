// Stand-in for Minecraft's net.minecraft.world.level.Level: block states by position, a list of entities, and its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();

    /** A client-side level stands in for the game's client level. */
    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    @Override
    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and this always succeeds, unlike Minecraft.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** Nothing collides here. */
    @Override
    public boolean m_45784_(Entity entity) {
        return true;
    }
}
