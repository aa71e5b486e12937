/*
 * Entry point the mod loader constructs: it takes the mod event bus from the loading context and
 * hands that one bus to six registers, sounds first and mob effects last.
 */
package net.mcreator.allaboutgar;

import net.mcreator.allaboutgar.init.AllAboutGarModBlocks;
import net.mcreator.allaboutgar.init.AllAboutGarModEntities;
import net.mcreator.allaboutgar.init.AllAboutGarModItems;
import net.mcreator.allaboutgar.init.AllAboutGarModMobEffects;
import net.mcreator.allaboutgar.init.AllAboutGarModSounds;
import net.mcreator.allaboutgar.init.AllAboutGarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads; it attaches every register in init/ to the mod event bus.
 */
@Mod("all_about_gar")
public class AllAboutGarMod {
	public AllAboutGarMod() {
		// Fetched once, so every register below is attached to the same bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllAboutGarModSounds.REGISTRY.register(bus);
		AllAboutGarModBlocks.REGISTRY.register(bus);
		AllAboutGarModItems.REGISTRY.register(bus);
		AllAboutGarModEntities.REGISTRY.register(bus);
		AllAboutGarModTabs.REGISTRY.register(bus);
		AllAboutGarModMobEffects.REGISTRY.register(bus);
	}
}
