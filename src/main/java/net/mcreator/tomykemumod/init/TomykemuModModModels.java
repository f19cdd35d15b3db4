/*
 * On the client only, registers Modellavagolem's body layer under Modellavagolem.LAYER_LOCATION,
 * so a renderer can later bake the model by that key. createBodyLayer is passed as a supplier and
 * is called by the event, not here.
 */
package net.mcreator.tomykemumod.init;

import net.mcreator.tomykemumod.client.model.Modellavagolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomykemuModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellavagolem.LAYER_LOCATION, Modellavagolem::createBodyLayer);
	}
}
