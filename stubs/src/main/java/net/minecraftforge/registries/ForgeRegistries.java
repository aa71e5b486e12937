// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, holding the vanilla content the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
    public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("attribute")));

    // The vanilla and Forge content registers itself when its class loads.
    static {
        // Each result is discarded; reading the field only forces its class to initialize.
        Blocks.f_49990_.getClass();
        Items.f_42446_.getClass();
        EntityType.f_20455_.getClass();
        SoundEvents.f_11938_.getClass();
        MobEffects.f_19619_.getClass();
        Attributes.f_22276_.getClass();
        ForgeMod.SWIM_SPEED.getClass();
    }
}
