/*
 * Renders RavageurCarriasAvecCarriasEntity on the client with a cuboid model: a four-legged body
 * with tail and neck, plus a humanoid figure (head, body, arms, legs) hung under the neck. On
 * model registration a MobRenderer is bound to the entity and always uses one texture. The
 * constructor builds the part tree once. func_225597_a_ then sets leg swing and neck angles from
 * the walk and look values it receives. func_225598_a_ draws the seven root parts, and the
 * attached children follow their parents' transforms.
 */
package net.mcreator.carrias.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carrias.entity.RavageurCarriasAvecCarriasEntity;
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
public class RavageurCarriasAvecCarriasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RavageurCarriasAvecCarriasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelravageur_carriaswithcarrias(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carrias_:textures/ravageur_carrias_texture_with_carrias.png");
						}
					});
		}
	}

	/**
	 * Each field is one node of the part tree. Nodes are linked only in the constructor, and only
	 * the root nodes are drawn directly.
	 */
	public static class Modelravageur_carriaswithcarrias extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailA_r1;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Neck;
		private final ModelRenderer carrias;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;

		public Modelravageur_carriaswithcarrias() {
			// The 128x128 texture size is set before any ModelRenderer is created, because each
			// part takes the model's texture size when it is built and maps its UV offsets against
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The box starts at offset -20 and is 21 deep from a pivot at z 9, so the body spans z
			// -11 to 10 in model space.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -20.0F, 10.0F, 8.0F, 21.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 11.2608F, 8.91F);
			// TailA has no box of its own. It holds a 0.5236 rad (about 30 degree) tilt, and
			// TailA_r1 adds its own 0.2182 rad on top.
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
			setRotationAngle(Neck, 0.3927F, 0.0F, 0.0F);

			carrias = new ModelRenderer(this);
			carrias.func_78793_a(1.0F, 2.0F, -21.0F);
			// The figure group is attached to Neck, so it turns with the yaw and pitch that
			// func_225597_a_ writes into Neck.
			Neck.func_78792_a(carrias);
			// The z angle of 3.1416 rad is a half turn. Combined with the -2.3126 rad x angle, it
			// sets the figure's fixed orientation in Neck's frame.
			setRotationAngle(carrias, -2.3126F, 0.0F, 3.1416F);

			rightLeg = new ModelRenderer(this);
			// Each limb pairs a pivot with a child offset that almost cancels it. Here 21.9 - 19.9
			// leaves x 2.0 from carrias. The same arithmetic gives the head 20 - 20 = 0, leftArm
			// 15 - 19 = -4, rightArm 25 - 21 = 4 and leftLeg 18.1 - 20.1 = -2.
			rightLeg.func_78793_a(21.9F, -12.0F, 0.0F);
			carrias.func_78792_a(rightLeg);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-19.9F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.7947F, 0.1289F, -0.7027F);
			rightLeg_r1.func_78784_a(80, 112).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(20.0F, -24.0F, 0.0F);
			carrias.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			// The pivot y of -24 plus this offset of 1 puts the head's rotation point at y -23
			// relative to carrias, and the 0.3927 rad tilt is applied there.
			head_r1.func_78793_a(-20.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(64, 64).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(20.0F, -24.0F, 0.0F);
			carrias.func_78792_a(body2);
			// body2 has no rotating child. Instead its box starts at x -24 against its pivot of
			// 20, giving x -4 to 4 around carrias, centred like the head.
			body2.func_78784_a(80, 80).func_228303_a_(-24.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(15.0F, -22.0F, 0.0F);
			carrias.func_78792_a(leftArm);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-19.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.3775F, -0.2693F, 0.7748F);
			leftArm_r1.func_78784_a(104, 80).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(25.0F, -22.0F, 0.0F);
			carrias.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-21.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.831F, 0.0909F, -0.7375F);
			rightArm_r1.func_78784_a(96, 112).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(18.1F, -12.0F, 0.0F);
			carrias.func_78792_a(leftLeg);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-20.1F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.8817F, -0.1934F, 0.6168F);
			leftLeg_r1.func_78784_a(64, 80).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(-4.0F, 4.0997F, -6.7234F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 1.3526F, 0.0F, 0.0F);
			// Neck_r1 carries two boxes with separate texture offsets, (40,53) and (58,53). Both
			// share its 1.3526 rad tilt.
			Neck_r1.func_78784_a(40, 53).func_228303_a_(-1.0F, -6.0943F, 6.6297F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Neck_r1.func_78784_a(58, 53).func_228303_a_(7.0F, -3.0943F, 6.6297F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(0.0F, 8.1552F, -3.704F);
			Neck.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, -0.3927F, 0.0F, 0.0F);
			// Neck_r2 holds the largest neck box, 12x11x11. Its -0.3927 rad tilt is equal and
			// opposite to the starting tilt the constructor gives Neck.
			Neck_r2.func_78784_a(0, 29).func_228303_a_(-6.0F, -19.4316F, -4.4558F, 12.0F, 11.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here. Tail, neck pieces and the figure are attached through
		 * func_78792_a and render with their parents, so listing them here would draw them a
		 * second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians straight into the three rotation fields. The constructor uses it for
		 * fixed poses, and it overwrites any angle set earlier on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Leg angles are rewritten on every call. With limbSwing 0 and limbSwingAmount 1: Leg1A
		 * gets 1, Leg2A and Leg4A get -1, and Leg3A gets cos(π) = -1. With limbSwingAmount 0 all
		 * four legs return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg3A uses frequency 0.6662 with a π phase shift, so its cycle runs at a different
			// rate from the other three legs, which use 1.0.
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The incoming yaw and pitch are in degrees; dividing by 180/π turns them into
			// radians, so netHeadYaw 90 gives about 1.5708. Assigning the pitch replaces the
			// 0.3927 rad tilt the constructor set on Neck.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
