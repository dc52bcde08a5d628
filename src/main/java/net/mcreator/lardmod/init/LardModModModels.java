/*
 * On the client only, registers the layer definitions for the mod's model classes when NeoForge
 * fires the RegisterLayerDefinitions event. Each call pairs a model class's static LAYER_LOCATION
 * key with a reference to its createBodyLayer factory. The game calls those factories when it
 * builds its layer roots, and renderers later bake each model by looking up the same key.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.client.model.ModelBart;
import net.mcreator.lardmod.client.model.ModelBranchman;
import net.mcreator.lardmod.client.model.Modelangrytom;
import net.mcreator.lardmod.client.model.Modelbranchlegs;
import net.mcreator.lardmod.client.model.Modelbranchmansign;
import net.mcreator.lardmod.client.model.Modelbranchsign2;
import net.mcreator.lardmod.client.model.Modelcheeseman;
import net.mcreator.lardmod.client.model.Modeldoogle;
import net.mcreator.lardmod.client.model.Modeleddietickle;
import net.mcreator.lardmod.client.model.Modeleggblock;
import net.mcreator.lardmod.client.model.Modelgreengullotina;
import net.mcreator.lardmod.client.model.Modelhomer;
import net.mcreator.lardmod.client.model.Modeljerrystriklin;
import net.mcreator.lardmod.client.model.Modellardlet;
import net.mcreator.lardmod.client.model.Modellisaitem;
import net.mcreator.lardmod.client.model.Modelmarge;
import net.mcreator.lardmod.client.model.Modelmonster;
import net.mcreator.lardmod.client.model.Modelmotherlardlet;
import net.mcreator.lardmod.client.model.Modelngod;
import net.mcreator.lardmod.client.model.Modelpeta;
import net.mcreator.lardmod.client.model.Modelpois;
import net.mcreator.lardmod.client.model.Modelpoo;
import net.mcreator.lardmod.client.model.Modelrockswithteeth;
import net.mcreator.lardmod.client.model.Modelspangebab;
import net.mcreator.lardmod.client.model.Modelspongeclone;
import net.mcreator.lardmod.client.model.Modelstewie;
import net.mcreator.lardmod.client.model.Modeltidbit;
import net.mcreator.lardmod.client.model.Modeltidbitshell;
import net.mcreator.lardmod.client.model.Modeltormentcat;
import net.mcreator.lardmod.client.model.Modeltrenderman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-side
 * model and rendering classes it references are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LardModModModels {
	/**
	 * The order of these calls does not matter, because the event collects them by layer location.
	 * What matters is that every location a renderer asks for is registered here: baking a layer
	 * that was never registered throws when renderers are created on resource load. A new model
	 * class therefore needs its own line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references pass the factories without calling them, so no model geometry is
		// built inside this method. Each factory runs once, later, when the layer roots are
		// assembled.
		event.registerLayerDefinition(Modelbranchmansign.LAYER_LOCATION, Modelbranchmansign::createBodyLayer);
		event.registerLayerDefinition(Modeldoogle.LAYER_LOCATION, Modeldoogle::createBodyLayer);
		event.registerLayerDefinition(Modelmotherlardlet.LAYER_LOCATION, Modelmotherlardlet::createBodyLayer);
		event.registerLayerDefinition(Modelbranchsign2.LAYER_LOCATION, Modelbranchsign2::createBodyLayer);
		event.registerLayerDefinition(Modeltidbit.LAYER_LOCATION, Modeltidbit::createBodyLayer);
		event.registerLayerDefinition(Modelangrytom.LAYER_LOCATION, Modelangrytom::createBodyLayer);
		event.registerLayerDefinition(Modelrockswithteeth.LAYER_LOCATION, Modelrockswithteeth::createBodyLayer);
		event.registerLayerDefinition(Modellardlet.LAYER_LOCATION, Modellardlet::createBodyLayer);
		event.registerLayerDefinition(Modelpois.LAYER_LOCATION, Modelpois::createBodyLayer);
		event.registerLayerDefinition(Modeljerrystriklin.LAYER_LOCATION, Modeljerrystriklin::createBodyLayer);
		event.registerLayerDefinition(Modelcheeseman.LAYER_LOCATION, Modelcheeseman::createBodyLayer);
		event.registerLayerDefinition(Modellisaitem.LAYER_LOCATION, Modellisaitem::createBodyLayer);
		event.registerLayerDefinition(Modelpoo.LAYER_LOCATION, Modelpoo::createBodyLayer);
		event.registerLayerDefinition(Modelgreengullotina.LAYER_LOCATION, Modelgreengullotina::createBodyLayer);
		event.registerLayerDefinition(Modelmarge.LAYER_LOCATION, Modelmarge::createBodyLayer);
		event.registerLayerDefinition(Modeltrenderman.LAYER_LOCATION, Modeltrenderman::createBodyLayer);
		event.registerLayerDefinition(Modeltidbitshell.LAYER_LOCATION, Modeltidbitshell::createBodyLayer);
		event.registerLayerDefinition(Modeleggblock.LAYER_LOCATION, Modeleggblock::createBodyLayer);
		event.registerLayerDefinition(Modeleddietickle.LAYER_LOCATION, Modeleddietickle::createBodyLayer);
		event.registerLayerDefinition(Modelspangebab.LAYER_LOCATION, Modelspangebab::createBodyLayer);
		event.registerLayerDefinition(Modeltormentcat.LAYER_LOCATION, Modeltormentcat::createBodyLayer);
		event.registerLayerDefinition(Modelpeta.LAYER_LOCATION, Modelpeta::createBodyLayer);
		event.registerLayerDefinition(Modelhomer.LAYER_LOCATION, Modelhomer::createBodyLayer);
		event.registerLayerDefinition(Modelmonster.LAYER_LOCATION, Modelmonster::createBodyLayer);
		event.registerLayerDefinition(Modelngod.LAYER_LOCATION, Modelngod::createBodyLayer);
		event.registerLayerDefinition(Modelspongeclone.LAYER_LOCATION, Modelspongeclone::createBodyLayer);
		// ModelBart and ModelBranchman follow the same LAYER_LOCATION and createBodyLayer contract
		// as the lower-case model classes above.
		event.registerLayerDefinition(ModelBart.LAYER_LOCATION, ModelBart::createBodyLayer);
		event.registerLayerDefinition(ModelBranchman.LAYER_LOCATION, ModelBranchman::createBodyLayer);
		event.registerLayerDefinition(Modelbranchlegs.LAYER_LOCATION, Modelbranchlegs::createBodyLayer);
		event.registerLayerDefinition(Modelstewie.LAYER_LOCATION, Modelstewie::createBodyLayer);
	}
}
