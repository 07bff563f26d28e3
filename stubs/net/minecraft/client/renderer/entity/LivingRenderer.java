// Stand-in for Minecraft 1.16.5: keeps its model and layers; draws nothing itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingRenderer extends EntityRenderer {
	private final EntityModel<?> model;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Ignores shadowSize, which the game's renderer stores as its shadow size.
	 */
	public LivingRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public EntityModel<?> func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
