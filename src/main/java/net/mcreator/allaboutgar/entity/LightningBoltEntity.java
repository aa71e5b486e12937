/*
 * Projectile built on AbstractArrow: both constructors reach the AbstractArrow constructor,
 * m_5654_ builds Forge's spawning packet, and two item hooks supply stacks, one of the texture
 * item and one that is ItemStack.f_41583_.
 */
package net.mcreator.allaboutgar.entity;

import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile that ThrownItemRenderer draws as its texture item.
 */
public class LightningBoltEntity extends AbstractArrow implements ItemSupplier {
    public LightningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; the type comes from AllAboutGarModEntities, so that entry must
        // already be registered when this runs.
        super(AllAboutGarModEntities.LIGHTNING_BOLT.get(), world);
    }

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, Level world) {
        super(type, world);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // Builds a new stack on every call, so no caller shares one instance; the texture item
        // entry must be registered before this runs.
        return new ItemStack(AllAboutGarModItems.LIGHTNING_BOLT_TEXTURE_ITEM.get());
    }

    @Override
    protected ItemStack m_7941_() {
        // Returns the static ItemStack.f_41583_ rather than any item of this mod.
        return ItemStack.f_41583_;
    }
}
