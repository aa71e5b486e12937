// Stand-in for Minecraft's net.minecraft.world.entity.Mob: goals by priority, a move control and a navigation.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    protected int f_21364_;

    /** Goals are registered on a server level only, as in the game. */
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21342_ = new MoveControl(this);
        this.f_21344_ = m_6037_(level);
        if (!level.m_5776_())
            m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        // Follow range ends up at its default 32 here; the game's builder sets 16.
        return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // Returns the data untouched; the game's version also adds a random follow range bonus and
        // may make the mob left-handed.
        return spawnData;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return true;
    }

    public boolean m_6914_(LevelReader level) {
        return level.m_45784_(this);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    /**
     * Empty here; the game stores the malus for each path type.
     */
    public void m_21441_(BlockPathTypes type, float malus) {
    }

    // Despawning and the AI switch are not modelled here.
    public void m_21530_() {
    }

    public void m_21557_(boolean noAi) {
    }

    public void m_21564_(float zza) {
        this.f_20902_ = zza;
    }

    public void m_21567_(float yya) {
        this.f_20901_ = yya;
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }
}
