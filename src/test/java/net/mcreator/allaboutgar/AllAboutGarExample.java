/*
 * load fills the static maps once, and every test class calls it from @BeforeAll before reading
 * them; main then prints counts taken from those maps and from the Forge registries.
 */
package net.mcreator.allaboutgar;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModEntityRenderers;
import net.mcreator.allaboutgar.init.AllAboutGarModModels;
import net.mcreator.allaboutgar.init.AllAboutGarModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part in loading the mod, and no more: it constructs the mod, registers its
 * event subscribers on the mod bus, posts the registry, setup, attribute, client and creative tab
 * events, builds each registered renderer, and prints what was registered. The tests load the mod
 * through it.
 */
public class AllAboutGarExample {
	static final String MODID = AllAboutGarMod.class.getAnnotation(Mod.class).value();
	/**
	 * The five vanilla tabs whose contents load collects, in this order, which TABS keeps.
	 */
	static final List<ResourceKey<CreativeModeTab>> TAB_KEYS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_);
	/**
	 * Shared: the model subscriber fills it when it is posted, and the renderer context is built
	 * afterwards from its definitions, so it must be posted before the renderers are built.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Insertion-ordered, so printing follows the order in which the renderers were registered.
	 */
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The flag is set before any work, so every later call returns at once, including one made
	 * after a call that threw partway.
	 */
	static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new AllAboutGarMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering each class subscribes its static handlers, so they receive the events posted
		// below.
		for (Class<?> subscriber : List.of(AllAboutGarModEntities.class, AllAboutGarModTabs.class, AllAboutGarModModels.class, AllAboutGarModEntityRenderers.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLCommonSetupEvent());
		// Posted after the entity type registry event, because its handlers give attributes to
		// types that must already exist.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.getLayerDefinitions());
		// Each provider is called once with the shared context, and its renderer is stored under
		// the entity type.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Each tab gets its own event, which every subscriber sees; whatever entries they added,
		// possibly none, are stored under the key.
		for (ResourceKey<CreativeModeTab> key : TAB_KEYS) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			TABS.put(key, tab.getEntries());
		}
	}

	/**
	 * Maps each stack to its item's registry path without the namespace, so tests can compare
	 * against bare names such as "gar_orb".
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	/**
	 * Counts only ids whose namespace equals MODID, which leaves out vanilla entries.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	public static void main(String[] args) {
		load();
		System.out.printf("Under %s: %d block, %d items, %d entity types, %d mob effect, %d sound%n", MODID, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS));
		// Only entity types that have a renderer are checked, so a type without one is never
		// counted here.
		System.out.printf("Attributes for %d entity types%n", RENDERERS.keySet().stream().filter(DefaultAttributes::m_22301_).count());
		System.out.printf("%d model layers, %d renderers%n", LAYERS.getLayerDefinitions().size(), RENDERERS.size());
		TABS.forEach((key, stacks) -> System.out.printf("Tab %s (%d): %s%n", key.m_135782_().m_135815_(), stacks.size(), String.join(", ", ids(stacks))));
	}
}
