// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: a player's hand used on a block position.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockPos pos;

    /**
     * Takes a block position, not Minecraft's hit result, so there is no face or click point.
     */
    public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    public Level m_43725_() {
        return player.m_9236_();
    }

    @Nullable
    public Player m_43723_() {
        return player;
    }

    public BlockPos m_8083_() {
        return pos;
    }
}
