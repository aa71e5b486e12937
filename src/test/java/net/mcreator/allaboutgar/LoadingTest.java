/*
 * Checks what AllAboutGarExample.load leaves behind: registry entries, attributes per type,
 * renderers with their texture files, and creative tab contents. The counts are hard-coded, so
 * adding or removing an entry, a renderer or a tab item means updating them here.
 */
package net.mcreator.allaboutgar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.allaboutgar.entity.GarEntity;
import net.mcreator.allaboutgar.init.AllAboutGarModBlocks;
import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.mcreator.allaboutgar.init.AllAboutGarModMobEffects;
import net.mcreator.allaboutgar.init.AllAboutGarModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 4: the mod as the example loads it. */
class LoadingTest {
	@BeforeAll
	static void load() {
		AllAboutGarExample.load();
	}

	/**
	 * Every public RegistryObject field of the five register classes must be in the all_about_gar
	 * namespace and resolve to the same object that the matching Forge registry holds under its
	 * id.
	 */
	@Test
	void everyRegisterEntrySitsInItsRegistry() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(AllAboutGarModSounds.class, ForgeRegistries.SOUND_EVENTS, AllAboutGarModBlocks.class, ForgeRegistries.BLOCKS,
				AllAboutGarModItems.class, ForgeRegistries.ITEMS, AllAboutGarModEntities.class, ForgeRegistries.ENTITY_TYPES, AllAboutGarModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS);
		int entries = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("all_about_gar", entry.getId().m_135827_());
					assertSame(entry.get(), register.getValue().getValue(entry.getId()));
					entries++;
				}
		// Only the total, 44, is asserted, so an entry moved from one register to another would
		// still pass.
		assertEquals(1 + 1 + 27 + 14 + 1, entries);
		// The gar_altar block's m_5456_ must be the mod's own GAR_ALTAR item, under the same id.
		assertSame(AllAboutGarModItems.GAR_ALTAR.get(), AllAboutGarModBlocks.GAR_ALTAR.get().m_5456_());
		assertEquals(AllAboutGarModBlocks.GAR_ALTAR.getId(), AllAboutGarModItems.GAR_ALTAR.getId());
	}

	@Test
	void eachLivingTypeGetsItsOwnAttributes() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int living = 0;
		// Creates every entity type of the mod on a server level; non-living ones drop out at the
		// instanceof.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("all_about_gar") && ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof LivingEntity entity) {
				// Found by getMethod, so each living class must declare or inherit a public static
				// createAttributes, or the test throws.
				AttributeSupplier.Builder own = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
				// The id string is the failure message, naming the type that differs.
				assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), entity.m_21233_(), id.toString());
				living++;
			}
		// 12 living types; with the 14 renderers checked below, two types are drawn by
		// ThrownItemRenderer.
		assertEquals(12, living);
		// Built from the same GarEntity factory but never registered, so creating one must throw
		// IllegalStateException, unlike every registered type above.
		EntityType<GarEntity> skipped = EntityType.Builder.<GarEntity>m_20704_(GarEntity::new, MobCategory.MONSTER).m_20712_("skipped");
		assertThrows(IllegalStateException.class, () -> skipped.m_20615_(level));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererBuildsAndItsTextureShips() throws Exception {
		assertEquals(13, AllAboutGarExample.LAYERS.getLayerDefinitions().size());
		assertEquals(14, AllAboutGarExample.RENDERERS.size());
		Level client = new Level(true);
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : AllAboutGarExample.RENDERERS.entrySet()) {
			// Anything that is not a MobRenderer must be a ThrownItemRenderer; only mob renderers
			// have their texture checked.
			if (!(renderer.getValue() instanceof MobRenderer<?, ?>)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer.getValue());
				continue;
			}
			// Each renderer's own entity type creates an instance on a client level, and the
			// unchecked cast lets m_5478_ accept it.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer.getValue()).m_5478_(renderer.getKey().m_20615_(client));
			// The texture location maps to /assets/<namespace>/<path> on the test classpath, and
			// the location is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			mobs++;
		}
		assertEquals(12, mobs);
		// Searches the file's text for the quoted sound path followed by a colon, without parsing
		// the JSON.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/all_about_gar/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + AllAboutGarModSounds.KILLERFISH.getId().m_135815_() + "\":"));
		}
	}

	/**
	 * The lists are compared in order, so each one follows the order in which the subscribers
	 * added entries to that tab.
	 */
	@Test
	void eachVanillaTabGetsTheItemsItIsNamed() {
		assertEquals(List.of("sandiego", "gar_altar"), AllAboutGarExample.ids(AllAboutGarExample.TABS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("gar_fist", "the_real_js_boots", "eel_sack", "conduit_cannon"), AllAboutGarExample.ids(AllAboutGarExample.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("gar_spawn_egg", "buff_gar_spawn_egg", "garpedo_spawn_egg", "dripped_gar_spawn_egg", "eel_spawn_egg", "security_gard_spawn_egg",
				"electric_eel_spawn_egg", "battle_eel_spawn_egg", "king_eel_spawn_egg", "eel_mine_spawn_egg", "ghost_eel_spawn_egg"),
				AllAboutGarExample.ids(AllAboutGarExample.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("gar_orb"), AllAboutGarExample.ids(AllAboutGarExample.TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("raw_gar", "cooked_gar", "golden_gar", "raw_eel", "cooked_eel"), AllAboutGarExample.ids(AllAboutGarExample.TABS.get(CreativeModeTabs.f_256839_)));
	}
}
