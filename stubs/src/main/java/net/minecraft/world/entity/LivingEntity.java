// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, death drops, effects and hands.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
    public float f_20883_, f_20885_, f_20901_, f_20902_;
    private final AttributeSupplier attributes;
    private final Map<Attribute, AttributeInstance> attributeInstances = new HashMap<>();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health, speed;

    /** Fails for a type that has no attributes, as in the game. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        // No armour toughness here, nor Forge's other added attributes beyond swim speed.
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get());
    }

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        if (!attributes.m_22258_(attribute))
            return null;
        return attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes.m_22245_(a)));
    }

    public final float m_21233_() {
        return (float) m_21051_(Attributes.f_22276_).m_22135_();
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.min(Math.max(health, 0.0f), m_21233_());
    }

    public boolean m_21224_() {
        return health <= 0.0f;
    }

    /** Lowers health on the server; at none left the entity dies. */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().m_5776_() || m_21224_())
            return false;
        // The amount comes straight off health, with none of the game's armour, invulnerability
        // time or knockback.
        m_21153_(health - amount);
        if (m_21224_())
            m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) {
        if (!m_9236_().m_5776_())
            m_7472_(source, 0, true);
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    public final boolean m_7292_(MobEffectInstance effect) {
        // Replaces any effect of the same kind and always returns true; the game merges with the
        // existing one and can refuse it.
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return effects.values();
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return m_21120_(InteractionHand.OFF_HAND);
    }

    public float m_6113_() {
        return speed;
    }

    public void m_7910_(float speed) {
        this.speed = speed;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
