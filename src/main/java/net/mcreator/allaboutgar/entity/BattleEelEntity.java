/*
 * Defines a hostile mob that paths only through water: the constructor installs a move control
 * that steers it toward the navigation target, and m_8099_ registers the target and melee goals
 * that drive that control. The move control reads the Attributes.f_22279_ value that
 * createAttributes sets to 1.0. m_6469_ filters incoming damage before the parent class sees it.
 * m_6518_ runs ElectricEelOnInitialEntitySpawnProcedure once the parent's spawn setup is done.
 */
package net.mcreator.allaboutgar.entity;

import javax.annotation.Nullable;

import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.mcreator.allaboutgar.procedures.ElectricEelOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleEelEntity extends Monster {
    /**
     * Constructor for the Forge spawn message; the packet's contents are not read, and only the
     * registered BATTLE_EEL type is used.
     */
    public BattleEelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AllAboutGarModEntities.BATTLE_EEL.get(), world);
    }

    public BattleEelEntity(EntityType<BattleEelEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 1;
        this.m_21557_(false);
        this.m_21530_();
        // A WATER path malus of 0.0f adds no extra cost for routing through water.
        this.m_21441_(BlockPathTypes.WATER, 0.0f);
        // Replaces the default move control; it steers only while the operation is MOVE_TO and
        // navigation is not done, and otherwise zeroes all three motion inputs.
        this.f_21342_ = new MoveControl(this){

            @Override
            public void m_8126_() {
                // While m_20069_ holds, the motion vector is offset by (0, 0.005, 0) each tick
                // before any steering.
                if (BattleEelEntity.this.m_20069_()) {
                    BattleEelEntity.this.m_20256_(BattleEelEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BattleEelEntity.this.m_21573_().m_26571_()) {
                    double d0 = this.f_24975_ - BattleEelEntity.this.m_20185_();
                    double d1 = this.f_24976_ - BattleEelEntity.this.m_20186_();
                    double d2 = this.f_24977_ - BattleEelEntity.this.m_20189_();
                    // The radian angle is turned into degrees by 57.29577951308232 (180/π) and
                    // shifted by -90, so a result of π/2 radians gives 90 degrees and then 0.
                    float f = (float)(Mth.m_14136_(d2, d0) * 57.29577951308232) - 90.0f;
                    // f1 is the control's speed modifier times the f_22279_ value; with the 1.0
                    // base from createAttributes and a modifier of 1.2, f1 is 1.2.
                    float f1 = (float)(this.f_24978_ * BattleEelEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // m_24991_ moves toward f by a step of 10.0f, and the result is copied into
                    // f_20883_ and f_20885_ so all three values stay equal.
                    BattleEelEntity.this.m_146922_(this.m_24991_(BattleEelEntity.this.m_146908_(), f, 10.0f));
                    BattleEelEntity.this.f_20883_ = BattleEelEntity.this.m_146908_();
                    BattleEelEntity.this.f_20885_ = BattleEelEntity.this.m_146908_();
                    if (BattleEelEntity.this.m_20069_()) {
                        BattleEelEntity.this.m_7910_((float)BattleEelEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // f2 comes from the vertical offset against the horizontal distance,
                        // negated, wrapped by m_14177_ and clamped to -85..85, so a target
                        // straight above or below never asks for more than 85.
                        float f2 = -(float)(Mth.m_14136_(d1, (float)Math.sqrt(d0 * d0 + d2 * d2)) * 57.29577951308232);
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0f, 85.0f);
                        BattleEelEntity.this.m_146926_(this.m_24991_(BattleEelEntity.this.m_146909_(), f2, 5.0f));
                        // The current m_146909_ value is converted from degrees to radians by
                        // π/180 before it goes to Mth.m_14089_, whose result scales f1.
                        float f3 = Mth.m_14089_(BattleEelEntity.this.m_146909_() * ((float)Math.PI / 180));
                        BattleEelEntity.this.m_21564_(f3 * f1);
                        // The vertical input grows with the raw y offset, so f1 = 1.2 and d1 = 2.0
                        // give 2.4.
                        BattleEelEntity.this.m_21567_((float)(f1 * d1));
                    } else {
                        // Out of water only 5% of f1 is passed on, so f1 = 1.0 gives 0.05f.
                        BattleEelEntity.this.m_7910_(f1 * 0.05f);
                    }
                } else {
                    BattleEelEntity.this.m_7910_(0.0f);
                    BattleEelEntity.this.m_21567_(0.0f);
                    BattleEelEntity.this.m_21564_(0.0f);
                }
            }
        };
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        // Parent goals are registered first, then the two target goals and the action goals, with
        // lower numbers taking precedence.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // Chases at a 1.2 modifier; the override sets reach to the mob's own m_20205_ squared plus
        // the target's, so 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false){

            @Override
            protected double m_6639_(LivingEntity target) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new TryFindWaterGoal(this));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1.0, 40));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance argument is ignored, and false is returned in every case.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Parent drops run first; one RAW_EEL stack is then added regardless of looting or
        // recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(AllAboutGarModItems.RAW_EEL.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The same sound with the arguments 0.15f and 1.0f plays whatever block or position is
        // passed.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Twelve checks run before the parent: ten DamageTypes keys tested through m_276093_, and
        // two classes of m_7640_ (ThrownPotion, AreaEffectCloud). A match returns false and the
        // parent is never called.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_7640_() instanceof ThrownPotion) {
            return false;
        }
        if (damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        // Any other source reaches the parent with its amount unchanged.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The parent's result is kept and returned unchanged; the shared electric eel procedure
        // runs only after the parent's setup.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        ElectricEelOnInitialEntitySpawnProcedure.execute(this);
        return retval;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    /**
     * Always returns true.
     */
    public boolean m_6040_() {
        return true;
    }

    public boolean m_6063_() {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets eight values; of these, only f_22279_ (1.0) is read
        // by the move control above.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.0);
        builder = builder.m_22268_(Attributes.f_22276_, 25.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0);
        builder = builder.m_22268_(Attributes.f_22277_, 200.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        builder = builder.m_22268_(Attributes.f_22282_, 0.6);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.0);
        return builder;
    }
}
