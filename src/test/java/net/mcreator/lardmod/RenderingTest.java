/*
 * Builds every entity renderer known to EntityRenderers, using the model set held by
 * Minecraft.getInstance(). It creates an entity of each registered type, extracts its render
 * state, and renders it into a buffer source that counts requests and returns an empty
 * VertexConsumer. Living renderers must name a texture found on the classpath under /assets and
 * must request the expected number of buffers. The file also checks that LardModModModels
 * registers 30 layer definitions that all bake. Through reflection it shows that
 * AngryTomRenderer's nested AnimatedModel.safeBake returns an animation where a plain bake throws.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lardmod.client.model.Modelangrytom;
import net.mcreator.lardmod.init.LardModModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class RenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithItsRegisteredRendererAndTexture() {
		// Every entity below is created in this player's level with the LOAD spawn reason.
		var level = GameHost.newPlayer().level();
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Every registered entity type needs a renderer, because a missing one yields null and
			// the next line then throws. The unchecked cast lets any entity and state be passed
			// in.
			EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			EntityRenderState state = renderer.createRenderState(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.LOAD), 0f);
			// A one-element array lets the lambda below increment the count, since locals captured
			// by a lambda must be effectively final.
			int[] buffers = {0};
			// The lambda acts as the MultiBufferSource, so each getBuffer call adds one to the
			// count.
			renderer.render(state, new PoseStack(), renderType -> {
				buffers[0]++;
				return new VertexConsumer() {
				};
			}, 15728880);
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				ResourceLocation texture = ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) living).getTextureLocation((LivingEntityRenderState) state);
				// The texture id maps to a classpath path; for example, "a:b/c.png" becomes
				// "/assets/a/b/c.png".
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				// prkhym must request two buffers and every other living type one; for example, a
				// model plus one layer that draws makes two requests. Renderers that are not
				// LivingEntityRenderers are rendered but get no texture or count check.
				assertEquals(id.getPath().equals("prkhym") ? 2 : 1, buffers[0], id.toString());
			}
		}
	}

	@Test
	void everyRegisteredLayerDefinitionBakes() {
		GameHost.load();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// The event writes into the map passed to it, so afterwards layers holds everything the
		// mod registered.
		LardModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(30, layers.size());
		// Each layer is baked from the shared model set, not from the local map. A layer the
		// shared set lacks therefore makes bakeLayer throw IllegalArgumentException.
		layers.keySet().forEach(layer -> assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer)));
	}

	@Test
	void animationNamingAMissingPartFallsBackToTheEmptyAnimation() throws Exception {
		GameHost.load();
		// The nested class is loaded by its binary name, with "$", and its constructor and
		// safeBake are made accessible so the test can call them.
		Class<?> animatedModel = Class.forName("net.mcreator.lardmod.client.renderer.AngryTomRenderer$AnimatedModel");
		Constructor<?> constructor = animatedModel.getDeclaredConstructor(ModelPart.class);
		Method safeBake = animatedModel.getDeclaredMethod("safeBake", AnimationDefinition.class);
		constructor.setAccessible(true);
		safeBake.setAccessible(true);
		Model model = (Model) constructor.newInstance(Minecraft.getInstance().getEntityModels().bakeLayer(Modelangrytom.LAYER_LOCATION));
		// The only channel names a part that the angry Tom model does not have, with an empty
		// keyframe list.
		AnimationDefinition misfit = new AnimationDefinition(1f, true, Map.of("no_such_part", List.of()));
		// A plain bake against the model root rejects the unknown part.
		assertThrows(IllegalArgumentException.class, () -> misfit.bake(model.root()));
		// Only a non-null result is checked, and the cast requires it to be a KeyframeAnimation.
		assertNotNull((KeyframeAnimation) safeBake.invoke(model, misfit));
	}
}
