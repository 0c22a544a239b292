/*
 * Client model for DisturbedHollowEntity. It reuses the shared humanoid geometry and inherited
 * pose logic, registers one layer location of its own, and lifts both arms whenever the entity
 * reports them raised.
 */
package torvovan.theaurorian.Entities.DisturbedHollow;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import torvovan.theaurorian.Entities.AurorianHumanoidModel;

public class DisturbedHollowModel extends AurorianHumanoidModel<DisturbedHollowEntity> {

    /**
     * Resolves to namespace theaurorian, path disturbed_hollow, layer name main.
     */
    public static final ModelLayerLocation MODEL_LAYER_LOCATION = layer("main");

    public DisturbedHollowModel(ModelPart root) {
        super(root);
    }

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("theaurorian", "disturbed_hollow"), name);
    }

    public static LayerDefinition createBodyLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    @Override
    public void m_6973_(DisturbedHollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This runs after the inherited m_6973_ call, so these fixed values replace the arm
        // f_104203_ and f_104205_ set there. When isArmsRaised is false, the inherited pose is
        // left as it is.
        if (entity.isArmsRaised()) {
            f_102811_.f_104203_ = -1.4f; // right
            f_102812_.f_104203_ = -1.4f; // left
            f_102811_.f_104205_ = 0f; // right
            f_102812_.f_104205_ = 0f;
        }
    }
}
