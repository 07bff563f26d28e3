/*
 * Registers the client renderer for CarriasEntity when models are registered. It is a biped
 * renderer with one fixed skin texture and an armor layer on top.
 */
package net.mcreator.carrias.entity.renderer;

import net.mcreator.carrias.entity.CarriasEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CarriasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: a new renderer with its own armor layer is built each time
			// it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(CarriasEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("carrias_:textures/skin_carrias_64x32.png");
					}
				};
				// The two extra biped models are inflated by 0.5 and 1.0, so armor boxes sit just
				// outside the 0.0-sized body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
