// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion and rotations in a level; no physics.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot, xRot;
    private boolean noGravity;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public final double m_20185_() {
        return x;
    }

    public final double m_20186_() {
        return y;
    }

    public final double m_20189_() {
        return z;
    }

    public double m_20188_() {
        // Always 85% of the type's height here, 1.53 for a 1.8 tall player; the game lets each
        // entity set its own eye height.
        return y + type.m_20679_() * 0.85f;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public final float m_20205_() {
        return type.m_20678_();
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    /** The unit vector that the rotations point along. */
    public Vec3 m_20154_() {
        float pitch = xRot * ((float) Math.PI / 180f), yaw = -yRot * ((float) Math.PI / 180f);
        float cosPitch = Mth.m_14089_(pitch);
        return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Mth.m_14089_(yaw) * cosPitch);
    }

    /** In water when the block at the entity's position is water. */
    public boolean m_20069_() {
        // Only the water block counts here; the game tests for the water fluid, so waterlogged
        // blocks count there.
        return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean m_20068_() {
        return noGravity;
    }

    /**
     * Empty here; the game stores the step height.
     */
    public void m_274367_(float maxUpStep) {
    }

    /** Nothing is played here. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || level.m_5776_())
            return null;
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(item);
        return item;
    }
}
