/*
 * Client model for MoonAcolyteEntity that adds an overlay layer beside the main body layer. Like
 * the other raised-arm models here, it fixes both arms in place while the entity's isArmsRaised
 * flag is set.
 */
package torvovan.theaurorian.Entities.MoonAcolyte;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import torvovan.theaurorian.Entities.AurorianHumanoidModel;

public class MoonAcolyteModel extends AurorianHumanoidModel<MoonAcolyteEntity> {

    public static final ModelLayerLocation MODEL_LAYER_LOCATION = layer("main");
    public static final ModelLayerLocation OVERLAY_LAYER =layer("overlay");

    public MoonAcolyteModel(ModelPart root) {
        super(root);
    }

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("theaurorian", "moon_acolyte"), name);
    }

    public static LayerDefinition createBodyLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    /**
     * Returns the same definition as createBodyLayer, so the overlay layer has geometry identical
     * to the main model under its own overlay location.
     */
    public static LayerDefinition createOverlayLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    @Override
    public void m_6973_(MoonAcolyteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This runs only after the inherited m_6973_, so these values override the arm f_104203_
        // and f_104205_ computed there. Otherwise the inherited pose stands.
        if(entity.isArmsRaised()){
            f_102811_.f_104203_ = -1.4f; // right
            f_102812_.f_104203_ = -1.4f; // left
            f_102811_.f_104205_ = 0f; // right
            f_102812_.f_104205_ = 0f;
        }
    }
}
