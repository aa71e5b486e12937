/*
 * Hostile mob that runs BuffGarEntityIsHurtProcedure on every m_6469_ call before the superclass
 * logic; its other members create the instance, build the spawn packet and supply attribute
 * defaults.
 */
package net.mcreator.allaboutgar.entity;

import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.procedures.BuffGarEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BuffGarEntity extends Monster {
    /**
     * The packet is ignored; the type comes from AllAboutGarModEntities, so that entry must
     * already be registered when this runs.
     */
    public BuffGarEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AllAboutGarModEntities.BUFF_GAR.get(), world);
    }

    public BuffGarEntity(EntityType<BuffGarEntity> type, Level world) {
        super(type, world);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Runs first, so it sees the entity as it was before the superclass call and runs even
        // when that call then returns false; the amount is not passed to it.
        BuffGarEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource);
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides five values; among the entity
        // classes here only the f_22276_ value differs, 40 in this one.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder;
    }
}
