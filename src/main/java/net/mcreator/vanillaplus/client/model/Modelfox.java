/*
 * Builds and animates a four-legged entity model with a head, body, four legs and a tail.
 * createBodyLayer describes the parts once. After that layer is baked, the constructor pulls each
 * part out of the root by name into a final field. m_6973_ then rewrites only the head and leg
 * angles on each call, so body and tail keep the pose set in createBodyLayer.
 */
package net.mcreator.vanillaplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfox<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this layer, so it must be the one VanillaPlusModModels registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_plus", "modelfox"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	public Modelfox(ModelPart root) {
		// Each name here must equal one passed to m_171599_ in createBodyLayer; renaming a part in
		// only one place leaves this lookup without its part.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171481_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F), PartPose.m_171419_(-1.0F, 16.5F, -3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171481_(-3.0F, 3.999F, -3.5F, 6.0F, 11.0F, 6.0F), PartPose.m_171423_(0.0F, 16.0F, -6.0F, 1.5708F, 0.0F, 0.0F));
		// All four legs share one cube and differ only by position: leg0 (x -5, z 7) and leg3 (x
		// -1, z 0) sit on opposite corners, as do leg1 (-1, 7) and leg2 (-5, 0). m_6973_ relies on
		// these diagonal pairs.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171481_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-5.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171481_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-1.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171481_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-5.0F, 17.5F, 0.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171481_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-1.0F, 17.5F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171481_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 1.7453F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * Turns the head by two angles given in degrees, and swings diagonal legs together, opposite to
	 * the other pair.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float angleA, float angleB) {
		// Dividing by 180/π turns degrees into radians; for example, 45 gives 45 / 57.296 ≈ 0.785.
		this.head.f_104204_ = angleA / (180F / (float) Math.PI);
		this.head.f_104203_ = angleB / (180F / (float) Math.PI);
		// Every leg value is multiplied by swingAmount, so at 0 all legs read 0 whatever swing is.
		// The π added for leg1 and leg2 puts them in opposite phase to leg0 and leg3.
		this.leg0.f_104203_ = Mth.m_14089_(swing * 0.6662F) * 1.4F * swingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float) Math.PI) * 1.4F * swingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float) Math.PI) * 1.4F * swingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(swing * 0.6662F) * 1.4F * swingAmount;
	}
}
