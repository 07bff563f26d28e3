/*
 * Renders RavageurCarriasEntity on the client with a cuboid model: a four-legged body with tail
 * and neck and no figure parts. Model registration binds a MobRenderer with a fixed texture to the
 * entity. The constructor builds the part tree once. func_225597_a_ sets the leg swing and neck
 * look angles. func_225598_a_ draws the seven root parts, together with the children attached to
 * them.
 */
package net.mcreator.carrias.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carrias.entity.RavageurCarriasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RavageurCarriasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RavageurCarriasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelravageur_carrias(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carrias_:textures/ravageur_carrias_texture.png");
						}
					});
		}
	}

	public static class Modelravageur_carrias extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailA_r1;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;

		public Modelravageur_carrias() {
			// Texture size must be set before the first ModelRenderer is constructed, since each
			// part reads it then to scale its UV offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The pivot at z 9 plus the box's -20 start and 21 depth put the body between z -11
			// and 10.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -20.0F, 10.0F, 8.0F, 21.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 11.2608F, 8.91F);
			// TailA only holds a 0.5236 rad tilt. Its child TailA_r1 carries the box and stacks a
			// further 0.2182 rad.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);

			TailA_r1 = new ModelRenderer(this);
			TailA_r1.func_78793_a(0.0F, -1.6255F, -0.0373F);
			TailA.func_78792_a(TailA_r1);
			setRotationAngle(TailA_r1, 0.2182F, 0.0F, 0.0F);
			TailA_r1.func_78784_a(48, 53).func_228303_a_(-1.5F, -0.0029F, -1.1309F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(46, 29).func_228303_a_(-3.0F, 4.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(46, 41).func_228303_a_(-2.0F, 4.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(0, 51).func_228303_a_(-3.0F, 4.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(20, 51).func_228303_a_(-2.0F, 4.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 9.0F, -11.0F);
			// This 0.3927 rad tilt lasts only until func_225597_a_ runs, which assigns headPitch
			// to the same field.
			setRotationAngle(Neck, 0.3927F, 0.0F, 0.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(-4.0F, 4.0997F, -6.7234F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 1.3526F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(40, 53).func_228303_a_(-1.0F, -6.0943F, 6.6297F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Two boxes share Neck_r1's pivot and 1.3526 rad rotation but read different texture
			// regions, (40,53) and (58,53).
			Neck_r1.func_78784_a(58, 53).func_228303_a_(7.0F, -3.0943F, 6.6297F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(0.0F, 8.1552F, -3.704F);
			Neck.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, -0.3927F, 0.0F, 0.0F);
			// The 12x11x11 box is tilted by -0.3927 rad, the opposite of Neck's starting tilt.
			Neck_r2.func_78784_a(0, 29).func_228303_a_(-6.0F, -19.4316F, -4.4558F, 12.0F, 11.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are listed. TailA_r1, Neck_r1 and Neck_r2 are drawn through their
			// parents, so adding them here would draw them twice.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three rotation fields in radians at once, replacing whatever angles the part
		 * had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Front and back pairs swing at different rates. With limbSwing 0 and limbSwingAmount 1:
		 * Leg1A is 1 and Leg2A is -1 at frequency 1.0, while Leg3A is cos(π) = -1 and Leg4A is 1
		 * at frequency 0.6662, so each pair moves in opposition.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

			// Degrees are divided by 180/π to get radians; a headPitch of 45 becomes about 0.7854.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
