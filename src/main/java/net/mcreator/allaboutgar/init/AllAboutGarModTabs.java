/*
 * Adds this mod's items to existing creative tabs. On each BuildCreativeModeTabContentsEvent,
 * buildTabContentsVanilla compares the event's tab key with five CreativeModeTabs constants and
 * appends the matching group of items through m_246326_. A tab that matches none of them gets
 * nothing from this class. Items and blocks are read through .get() on their registry entries, so
 * those entries must already exist when the event fires.
 */
package net.mcreator.allaboutgar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllAboutGarModTabs {
	/**
	 * The register is created for Registries.f_279569_ with the mod namespace, but this class adds
	 * no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_about_gar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs. Within a group, the call order is the
		// order the items are appended to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AllAboutGarModItems.SANDIEGO.get());
			// The altar is a block, so the item form returned by m_5456_ is what gets added.
			tabData.m_246326_(AllAboutGarModBlocks.GAR_ALTAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AllAboutGarModItems.GAR_FIST.get());
			tabData.m_246326_(AllAboutGarModItems.THE_REAL_JS_BOOTS.get());
			tabData.m_246326_(AllAboutGarModItems.EEL_SACK.get());
			tabData.m_246326_(AllAboutGarModItems.CONDUIT_CANNON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for eleven mobs go into this one tab, in the order listed.
			tabData.m_246326_(AllAboutGarModItems.GAR_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.BUFF_GAR_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.GARPEDO_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.DRIPPED_GAR_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.SECURITY_GARD_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.ELECTRIC_EEL_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.BATTLE_EEL_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.KING_EEL_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.EEL_MINE_SPAWN_EGG.get());
			tabData.m_246326_(AllAboutGarModItems.GHOST_EEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AllAboutGarModItems.GAR_ORB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AllAboutGarModItems.RAW_GAR.get());
			tabData.m_246326_(AllAboutGarModItems.COOKED_GAR.get());
			tabData.m_246326_(AllAboutGarModItems.GOLDEN_GAR.get());
			tabData.m_246326_(AllAboutGarModItems.RAW_EEL.get());
			tabData.m_246326_(AllAboutGarModItems.COOKED_EEL.get());
		}
	}
}
