/*
 * Client model for HollowEntity built on the shared humanoid geometry. It exposes one body layer
 * and two armor layers, all keyed under theaurorian:hollow, and takes their definitions straight
 * from AurorianHumanoidModel's factories.
 */
package torvovan.theaurorian.Entities.Hollow;

import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import torvovan.theaurorian.Entities.AurorianHumanoidModel;

public class HollowModel extends AurorianHumanoidModel<HollowEntity> {

    public static final ModelLayerLocation MODEL_LAYER_LOCATION = layer("main");
    /**
     * The inner and outer armor locations share the hollow path and differ only by layer name:
     * inner_armor versus outer_armor.
     */
    public static final ModelLayerLocation INNER_ARMOR_LAYER = layer("inner_armor");
    public static final ModelLayerLocation OUTER_ARMOR_LAYER = layer("outer_armor");

    public HollowModel(ModelPart root) {
        super(root);
    }

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("theaurorian", "hollow"), name);
    }

    public static LayerDefinition createBodyLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    public static LayerDefinition createInnerArmorLayer() {
        return AurorianHumanoidModel.createInnerArmorLayer();
    }

    public static LayerDefinition createOuterArmorLayer() {
        return AurorianHumanoidModel.createOuterArmorLayer();
    }

    @Override
    public void m_6973_(HollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This is applied on every call with no condition, after the inherited setup, so it
        // adjusts the pose computed there. It passes the left arm f_102812_, the right arm
        // f_102811_, the entity's m_5912_() result, this model's f_102608_ and ageInTicks.
        AnimationUtils.m_102102_(this.f_102812_, this.f_102811_, entity.m_5912_(), this.f_102608_, ageInTicks);
    }
}
