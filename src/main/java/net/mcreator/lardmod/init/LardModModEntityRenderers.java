/*
 * Registers on the client a renderer for each entity type of the mod, pairing every holder from
 * LardModModEntities with a renderer constructor. The handler calls .get() on entity types that
 * registration has already filled in. The game builds each renderer later through its constructor
 * reference, passing in the renderer context.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.client.renderer.AngryTomRenderer;
import net.mcreator.lardmod.client.renderer.BRANCHMANRenderer;
import net.mcreator.lardmod.client.renderer.BartRenderer;
import net.mcreator.lardmod.client.renderer.CheeseManRenderer;
import net.mcreator.lardmod.client.renderer.DoogleRenderer;
import net.mcreator.lardmod.client.renderer.DrJohnsonRenderer;
import net.mcreator.lardmod.client.renderer.EddieTickleRenderer;
import net.mcreator.lardmod.client.renderer.EnsteinRenderer;
import net.mcreator.lardmod.client.renderer.GREENGuillotinaRenderer;
import net.mcreator.lardmod.client.renderer.GREENManRenderer;
import net.mcreator.lardmod.client.renderer.HomerRenderer;
import net.mcreator.lardmod.client.renderer.JennyRenderer;
import net.mcreator.lardmod.client.renderer.JerryStriklinRenderer;
import net.mcreator.lardmod.client.renderer.LardletRenderer;
import net.mcreator.lardmod.client.renderer.MargeRenderer;
import net.mcreator.lardmod.client.renderer.MotherLardRenderer;
import net.mcreator.lardmod.client.renderer.PeterRenderer;
import net.mcreator.lardmod.client.renderer.PoisRenderer;
import net.mcreator.lardmod.client.renderer.PrkhymRenderer;
import net.mcreator.lardmod.client.renderer.RocksWithTeethRenderer;
import net.mcreator.lardmod.client.renderer.SPANGEBABRenderer;
import net.mcreator.lardmod.client.renderer.SpangebabCloneRenderer;
import net.mcreator.lardmod.client.renderer.TheNakedGodRenderer;
import net.mcreator.lardmod.client.renderer.TidbitRenderer;
import net.mcreator.lardmod.client.renderer.TormentCatRenderer;
import net.mcreator.lardmod.client.renderer.TransgendermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, which have no renderer classes to
 * load; without it the server would try to load client-only types such as ThrownItemRenderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LardModModEntityRenderers {
	/**
	 * Each call maps one entity type to a provider, and the constructor references fit that
	 * provider shape because every renderer here takes the context argument the game supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type of this mod that is spawned on the client but left out of this list has
		// no renderer to draw it, so each new entity needs its own line here.
		event.registerEntityRenderer(LardModModEntities.LARDLET.get(), LardletRenderer::new);
		event.registerEntityRenderer(LardModModEntities.JERRY_STRIKLIN.get(), JerryStriklinRenderer::new);
		event.registerEntityRenderer(LardModModEntities.EDDIE_TICKLE.get(), EddieTickleRenderer::new);
		event.registerEntityRenderer(LardModModEntities.MOTHER_LARD.get(), MotherLardRenderer::new);
		event.registerEntityRenderer(LardModModEntities.MARGE.get(), MargeRenderer::new);
		event.registerEntityRenderer(LardModModEntities.JENNY.get(), JennyRenderer::new);
		event.registerEntityRenderer(LardModModEntities.BRANCHMAN.get(), BRANCHMANRenderer::new);
		event.registerEntityRenderer(LardModModEntities.DR_JOHNSON.get(), DrJohnsonRenderer::new);
		event.registerEntityRenderer(LardModModEntities.BART.get(), BartRenderer::new);
		event.registerEntityRenderer(LardModModEntities.HOMER.get(), HomerRenderer::new);
		// The projectile types reuse vanilla ThrownItemRenderer, which draws the item the
		// projectile carries as a flat sprite turned toward the camera instead of a model;
		// THE_NAKED_GOD_PROJECTILE below is handled the same way.
		event.registerEntityRenderer(LardModModEntities.HOMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LardModModEntities.ENSTEIN.get(), EnsteinRenderer::new);
		event.registerEntityRenderer(LardModModEntities.THE_NAKED_GOD.get(), TheNakedGodRenderer::new);
		event.registerEntityRenderer(LardModModEntities.THE_NAKED_GOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LardModModEntities.POIS.get(), PoisRenderer::new);
		event.registerEntityRenderer(LardModModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(LardModModEntities.PRKHYM.get(), PrkhymRenderer::new);
		event.registerEntityRenderer(LardModModEntities.CHEESE_MAN.get(), CheeseManRenderer::new);
		event.registerEntityRenderer(LardModModEntities.TIDBIT.get(), TidbitRenderer::new);
		event.registerEntityRenderer(LardModModEntities.DOOGLE.get(), DoogleRenderer::new);
		event.registerEntityRenderer(LardModModEntities.TRANSGENDERMAN.get(), TransgendermanRenderer::new);
		event.registerEntityRenderer(LardModModEntities.TORMENT_CAT.get(), TormentCatRenderer::new);
		event.registerEntityRenderer(LardModModEntities.GREEN_GUILLOTINA.get(), GREENGuillotinaRenderer::new);
		event.registerEntityRenderer(LardModModEntities.GREEN_MAN.get(), GREENManRenderer::new);
		event.registerEntityRenderer(LardModModEntities.ROCKS_WITH_TEETH.get(), RocksWithTeethRenderer::new);
		event.registerEntityRenderer(LardModModEntities.ANGRY_TOM.get(), AngryTomRenderer::new);
		// SPANGEBAB and SPANGEBAB_CLONE are separate entity types, so each needs its own entry
		// even if the two renderers look alike.
		event.registerEntityRenderer(LardModModEntities.SPANGEBAB.get(), SPANGEBABRenderer::new);
		event.registerEntityRenderer(LardModModEntities.SPANGEBAB_CLONE.get(), SpangebabCloneRenderer::new);
	}
}
