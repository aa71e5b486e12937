/*
 * Registers, on the client, the layer definition for each of thirteen entity model classes so
 * their models can be baked from their layer locations. Forge calls registerLayerDefinitions on
 * the mod event bus, and each line pairs a model's LAYER_LOCATION with its createBodyLayer method,
 * which the event calls as a supplier to build that model's mesh.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.client.model.ModelBattle_Eel;
import net.mcreator.allaboutgar.client.model.ModelBubbleColumn;
import net.mcreator.allaboutgar.client.model.ModelBuff_Gar;
import net.mcreator.allaboutgar.client.model.ModelEel;
import net.mcreator.allaboutgar.client.model.ModelEel_Mine;
import net.mcreator.allaboutgar.client.model.ModelElectric_Eel;
import net.mcreator.allaboutgar.client.model.ModelGar;
import net.mcreator.allaboutgar.client.model.ModelGar_Scout;
import net.mcreator.allaboutgar.client.model.ModelGarpedo;
import net.mcreator.allaboutgar.client.model.ModelGhost_Eel;
import net.mcreator.allaboutgar.client.model.ModelKing_Eel;
import net.mcreator.allaboutgar.client.model.ModelSecurity_Gard;
import net.mcreator.allaboutgar.client.model.ModelTheRealJS;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client-only model classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutGarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model used by a renderer needs its own line here. A model left out has no
		// definition at its LAYER_LOCATION to bake from.
		event.registerLayerDefinition(ModelKing_Eel.LAYER_LOCATION, ModelKing_Eel::createBodyLayer);
		event.registerLayerDefinition(ModelGar.LAYER_LOCATION, ModelGar::createBodyLayer);
		event.registerLayerDefinition(ModelBattle_Eel.LAYER_LOCATION, ModelBattle_Eel::createBodyLayer);
		event.registerLayerDefinition(ModelEel.LAYER_LOCATION, ModelEel::createBodyLayer);
		event.registerLayerDefinition(ModelSecurity_Gard.LAYER_LOCATION, ModelSecurity_Gard::createBodyLayer);
		event.registerLayerDefinition(ModelGhost_Eel.LAYER_LOCATION, ModelGhost_Eel::createBodyLayer);
		event.registerLayerDefinition(ModelBubbleColumn.LAYER_LOCATION, ModelBubbleColumn::createBodyLayer);
		event.registerLayerDefinition(ModelTheRealJS.LAYER_LOCATION, ModelTheRealJS::createBodyLayer);
		event.registerLayerDefinition(ModelElectric_Eel.LAYER_LOCATION, ModelElectric_Eel::createBodyLayer);
		event.registerLayerDefinition(ModelBuff_Gar.LAYER_LOCATION, ModelBuff_Gar::createBodyLayer);
		event.registerLayerDefinition(ModelEel_Mine.LAYER_LOCATION, ModelEel_Mine::createBodyLayer);
		event.registerLayerDefinition(ModelGarpedo.LAYER_LOCATION, ModelGarpedo::createBodyLayer);
		event.registerLayerDefinition(ModelGar_Scout.LAYER_LOCATION, ModelGar_Scout::createBodyLayer);
	}
}
