/*
 * Binds a client-side renderer factory to each of the fourteen entity types declared in
 * AllAboutGarModEntities. The subscriber is limited to the client distribution and listens on the
 * mod bus, so a dedicated server never registers these renderers. Twelve mob types get their own
 * renderer classes, while the two projectile types share the vanilla ThrownItemRenderer. Each call
 * reads a RegistryObject with get(), so this depends on entity types being registered before the
 * renderer event fires.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.client.renderer.BattleEelRenderer;
import net.mcreator.allaboutgar.client.renderer.BuffGarRenderer;
import net.mcreator.allaboutgar.client.renderer.DrippedGarRenderer;
import net.mcreator.allaboutgar.client.renderer.EelMineRenderer;
import net.mcreator.allaboutgar.client.renderer.EelRaidSpawnerRenderer;
import net.mcreator.allaboutgar.client.renderer.EelRenderer;
import net.mcreator.allaboutgar.client.renderer.ElectricEelRenderer;
import net.mcreator.allaboutgar.client.renderer.GarRenderer;
import net.mcreator.allaboutgar.client.renderer.GarpedoRenderer;
import net.mcreator.allaboutgar.client.renderer.GhostEelRenderer;
import net.mcreator.allaboutgar.client.renderer.KingEelRenderer;
import net.mcreator.allaboutgar.client.renderer.SecurityGardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this handler off dedicated servers, where renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutGarModEntityRenderers {
	/**
	 * Registering a renderer for each type matters: an entity type with no renderer here would
	 * have nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AllAboutGarModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.BUFF_GAR.get(), BuffGarRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.GARPEDO.get(), GarpedoRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.DRIPPED_GAR.get(), DrippedGarRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.SECURITY_GARD.get(), SecurityGardRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.ELECTRIC_EEL.get(), ElectricEelRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, which requires the entity class
		// to supply an item stack to show.
		event.registerEntityRenderer(AllAboutGarModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.BATTLE_EEL.get(), BattleEelRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.KING_EEL.get(), KingEelRenderer::new);
		// Shares ThrownItemRenderer with LIGHTNING_BOLT; both projectile types are drawn as item
		// sprites instead of models.
		event.registerEntityRenderer(AllAboutGarModEntities.MAGMA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.EEL_MINE.get(), EelMineRenderer::new);
		event.registerEntityRenderer(AllAboutGarModEntities.GHOST_EEL.get(), GhostEelRenderer::new);
		// The last of the fourteen types; every entity registered in AllAboutGarModEntities has a
		// matching line in this method.
		event.registerEntityRenderer(AllAboutGarModEntities.EEL_RAID_SPAWNER.get(), EelRaidSpawnerRenderer::new);
	}
}
