// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the damage type keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
    public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
    public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
    public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
    public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
    public static final ResourceKey<DamageType> f_268565_ = key("explosion");
    public static final ResourceKey<DamageType> f_268585_ = key("cactus");
    public static final ResourceKey<DamageType> f_268671_ = key("fall");
    public static final ResourceKey<DamageType> f_268722_ = key("drown");
    // The vanilla ids of these three are not known here, so each is keyed by its own name.
    public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
    public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
    public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
    }
}
