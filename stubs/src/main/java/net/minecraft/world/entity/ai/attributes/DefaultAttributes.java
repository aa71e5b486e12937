// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

/**
 * Only two types; both get plain builder defaults, not the game's own values such as the
 * guardian's 30 health and 6 attack damage.
 */
public class DefaultAttributes {
    /** Vanilla types, and the types that EntityAttributeCreationEvent is given. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
            EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(),
            EntityType.f_20455_, Monster.m_33035_().m_22265_()));

    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null)
            throw new IllegalStateException("No attributes for entity type " + type);
        return supplier;
    }

    public static boolean m_22301_(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }
}
