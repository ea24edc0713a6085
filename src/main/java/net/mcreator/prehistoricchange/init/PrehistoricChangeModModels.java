/*
 * Gives the client the geometry for each custom entity model, keyed by that model's layer
 * location. When the game fires its layer-definition event, registerLayerDefinitions hands over
 * one pair per model: the class's LAYER_LOCATION constant and a reference to its createBodyLayer
 * factory. Renderers later bake their model parts by asking for the same LAYER_LOCATION. These
 * registrations must therefore be in place before any renderer for these entities is built.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.client.model.ModelAkulaEgg;
import net.mcreator.prehistoricchange.client.model.ModelAnomalokaris;
import net.mcreator.prehistoricchange.client.model.ModelAntrakosavr;
import net.mcreator.prehistoricchange.client.model.ModelArtoplevra;
import net.mcreator.prehistoricchange.client.model.ModelCoelurosauravus;
import net.mcreator.prehistoricchange.client.model.ModelCoelurosauravus_Egg;
import net.mcreator.prehistoricchange.client.model.ModelConodonta;
import net.mcreator.prehistoricchange.client.model.ModelCynognathus;
import net.mcreator.prehistoricchange.client.model.ModelDimetrodon;
import net.mcreator.prehistoricchange.client.model.ModelDiplokaul;
import net.mcreator.prehistoricchange.client.model.ModelDunkleostei;
import net.mcreator.prehistoricchange.client.model.ModelEdafosaur;
import net.mcreator.prehistoricchange.client.model.ModelEggArtoplevra;
import net.mcreator.prehistoricchange.client.model.ModelEggEdafo;
import net.mcreator.prehistoricchange.client.model.ModelEggShlaketeria;
import net.mcreator.prehistoricchange.client.model.ModelEggSkutasaur;
import net.mcreator.prehistoricchange.client.model.ModelElginerpeton;
import net.mcreator.prehistoricchange.client.model.ModelEogyrinus;
import net.mcreator.prehistoricchange.client.model.ModelEryops;
import net.mcreator.prehistoricchange.client.model.ModelEstemenosuchus_Egg;
import net.mcreator.prehistoricchange.client.model.ModelEstemmenosuchus;
import net.mcreator.prehistoricchange.client.model.ModelGigastrekoza;
import net.mcreator.prehistoricchange.client.model.ModelGoniocer;
import net.mcreator.prehistoricchange.client.model.ModelGorgonops;
import net.mcreator.prehistoricchange.client.model.ModelGorinich;
import net.mcreator.prehistoricchange.client.model.ModelGuiua;
import net.mcreator.prehistoricchange.client.model.ModelHelicoprion;
import net.mcreator.prehistoricchange.client.model.ModelIkraDunkleostei;
import net.mcreator.prehistoricchange.client.model.ModelKameroceras;
import net.mcreator.prehistoricchange.client.model.ModelMatriarh;
import net.mcreator.prehistoricchange.client.model.ModelMeganevra;
import net.mcreator.prehistoricchange.client.model.ModelMegasecoptera;
import net.mcreator.prehistoricchange.client.model.ModelMoschops;
import net.mcreator.prehistoricchange.client.model.ModelOpabinia;
import net.mcreator.prehistoricchange.client.model.ModelParastinolurus;
import net.mcreator.prehistoricchange.client.model.ModelPulmoskorpii;
import net.mcreator.prehistoricchange.client.model.ModelRakoskorpion;
import net.mcreator.prehistoricchange.client.model.ModelRizod;
import net.mcreator.prehistoricchange.client.model.ModelSacabambaspis;
import net.mcreator.prehistoricchange.client.model.ModelShtalekeria;
import net.mcreator.prehistoricchange.client.model.ModelSkutosaur;
import net.mcreator.prehistoricchange.client.model.ModelTitanophoneus;
import net.mcreator.prehistoricchange.client.model.ModelTrigonotarbida;
import net.mcreator.prehistoricchange.client.model.ModelVivaksia;
import net.mcreator.prehistoricchange.client.model.Modelimperobbata;
import net.mcreator.prehistoricchange.client.model.Modelmeduza;
import net.mcreator.prehistoricchange.client.model.Modelmesozavr;
import net.mcreator.prehistoricchange.client.model.Modeltrilobit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and every model class it references, off a dedicated server.
 * This matters because createBodyLayer has to return the client-only LayerDefinition type that
 * registerLayerDefinition expects.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricChangeModModels {
	/**
	 * The listener is chosen by its parameter type, RegisterLayerDefinitions. The method keeps no
	 * state of its own and passes every pair straight to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not run here. registerLayerDefinition stores it as a Supplier,
		// and the game calls it when it builds the layer roots, so an error inside a
		// createBodyLayer shows up at that point rather than on this line.
		event.registerLayerDefinition(ModelHelicoprion.LAYER_LOCATION, ModelHelicoprion::createBodyLayer);
		event.registerLayerDefinition(ModelMoschops.LAYER_LOCATION, ModelMoschops::createBodyLayer);
		event.registerLayerDefinition(ModelTitanophoneus.LAYER_LOCATION, ModelTitanophoneus::createBodyLayer);
		// Lookups go by layer location, not by position in this list. The order of these lines
		// therefore has no effect, and a new model can be added anywhere in it.
		event.registerLayerDefinition(ModelEggEdafo.LAYER_LOCATION, ModelEggEdafo::createBodyLayer);
		event.registerLayerDefinition(ModelEggSkutasaur.LAYER_LOCATION, ModelEggSkutasaur::createBodyLayer);
		event.registerLayerDefinition(ModelGorinich.LAYER_LOCATION, ModelGorinich::createBodyLayer);
		event.registerLayerDefinition(ModelAnomalokaris.LAYER_LOCATION, ModelAnomalokaris::createBodyLayer);
		event.registerLayerDefinition(ModelEdafosaur.LAYER_LOCATION, ModelEdafosaur::createBodyLayer);
		event.registerLayerDefinition(ModelMatriarh.LAYER_LOCATION, ModelMatriarh::createBodyLayer);
		event.registerLayerDefinition(ModelTrigonotarbida.LAYER_LOCATION, ModelTrigonotarbida::createBodyLayer);
		event.registerLayerDefinition(ModelDiplokaul.LAYER_LOCATION, ModelDiplokaul::createBodyLayer);
		// Each class brings its own LAYER_LOCATION key. If two classes shared one key, renderers
		// could not look up both, because a lookup yields a single definition.
		event.registerLayerDefinition(ModelDunkleostei.LAYER_LOCATION, ModelDunkleostei::createBodyLayer);
		event.registerLayerDefinition(ModelElginerpeton.LAYER_LOCATION, ModelElginerpeton::createBodyLayer);
		event.registerLayerDefinition(ModelSkutosaur.LAYER_LOCATION, ModelSkutosaur::createBodyLayer);
		event.registerLayerDefinition(ModelArtoplevra.LAYER_LOCATION, ModelArtoplevra::createBodyLayer);
		event.registerLayerDefinition(ModelPulmoskorpii.LAYER_LOCATION, ModelPulmoskorpii::createBodyLayer);
		event.registerLayerDefinition(ModelEggArtoplevra.LAYER_LOCATION, ModelEggArtoplevra::createBodyLayer);
		// Class names such as Modeltrilobit are referenced exactly as declared, lowercase
		// included, because Java resolves both the import and the method reference
		// case-sensitively.
		event.registerLayerDefinition(Modeltrilobit.LAYER_LOCATION, Modeltrilobit::createBodyLayer);
		event.registerLayerDefinition(ModelAkulaEgg.LAYER_LOCATION, ModelAkulaEgg::createBodyLayer);
		event.registerLayerDefinition(ModelEryops.LAYER_LOCATION, ModelEryops::createBodyLayer);
		event.registerLayerDefinition(ModelAntrakosavr.LAYER_LOCATION, ModelAntrakosavr::createBodyLayer);
		event.registerLayerDefinition(ModelKameroceras.LAYER_LOCATION, ModelKameroceras::createBodyLayer);
		event.registerLayerDefinition(Modelimperobbata.LAYER_LOCATION, Modelimperobbata::createBodyLayer);
		event.registerLayerDefinition(ModelParastinolurus.LAYER_LOCATION, ModelParastinolurus::createBodyLayer);
		// A model class missing from this list still compiles. However, the renderer that bakes
		// its LAYER_LOCATION finds no definition and fails when entity renderers are created.
		event.registerLayerDefinition(ModelEstemmenosuchus.LAYER_LOCATION, ModelEstemmenosuchus::createBodyLayer);
		event.registerLayerDefinition(ModelGigastrekoza.LAYER_LOCATION, ModelGigastrekoza::createBodyLayer);
		event.registerLayerDefinition(ModelOpabinia.LAYER_LOCATION, ModelOpabinia::createBodyLayer);
		event.registerLayerDefinition(ModelRakoskorpion.LAYER_LOCATION, ModelRakoskorpion::createBodyLayer);
		event.registerLayerDefinition(ModelEogyrinus.LAYER_LOCATION, ModelEogyrinus::createBodyLayer);
		event.registerLayerDefinition(ModelSacabambaspis.LAYER_LOCATION, ModelSacabambaspis::createBodyLayer);
		// Adding a model takes an import plus one line here, built like the others from the
		// class's LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelEstemenosuchus_Egg.LAYER_LOCATION, ModelEstemenosuchus_Egg::createBodyLayer);
		event.registerLayerDefinition(ModelMeganevra.LAYER_LOCATION, ModelMeganevra::createBodyLayer);
		event.registerLayerDefinition(Modelmesozavr.LAYER_LOCATION, Modelmesozavr::createBodyLayer);
		event.registerLayerDefinition(ModelVivaksia.LAYER_LOCATION, ModelVivaksia::createBodyLayer);
		event.registerLayerDefinition(ModelCoelurosauravus.LAYER_LOCATION, ModelCoelurosauravus::createBodyLayer);
		// createBodyLayer must be static and take no arguments, because the reference is used as a
		// Supplier<LayerDefinition>. An instance method or one with parameters would not compile
		// here.
		event.registerLayerDefinition(ModelDimetrodon.LAYER_LOCATION, ModelDimetrodon::createBodyLayer);
		event.registerLayerDefinition(ModelMegasecoptera.LAYER_LOCATION, ModelMegasecoptera::createBodyLayer);
		event.registerLayerDefinition(ModelCynognathus.LAYER_LOCATION, ModelCynognathus::createBodyLayer);
		event.registerLayerDefinition(ModelGorgonops.LAYER_LOCATION, ModelGorgonops::createBodyLayer);
		event.registerLayerDefinition(ModelGuiua.LAYER_LOCATION, ModelGuiua::createBodyLayer);
		event.registerLayerDefinition(ModelIkraDunkleostei.LAYER_LOCATION, ModelIkraDunkleostei::createBodyLayer);
		event.registerLayerDefinition(ModelConodonta.LAYER_LOCATION, ModelConodonta::createBodyLayer);
		event.registerLayerDefinition(ModelCoelurosauravus_Egg.LAYER_LOCATION, ModelCoelurosauravus_Egg::createBodyLayer);
		event.registerLayerDefinition(ModelShtalekeria.LAYER_LOCATION, ModelShtalekeria::createBodyLayer);
		event.registerLayerDefinition(ModelRizod.LAYER_LOCATION, ModelRizod::createBodyLayer);
		event.registerLayerDefinition(ModelEggShlaketeria.LAYER_LOCATION, ModelEggShlaketeria::createBodyLayer);
		event.registerLayerDefinition(Modelmeduza.LAYER_LOCATION, Modelmeduza::createBodyLayer);
		// Each of the 48 imported model classes is registered exactly once, from the first call
		// down to this last one.
		event.registerLayerDefinition(ModelGoniocer.LAYER_LOCATION, ModelGoniocer::createBodyLayer);
	}
}
