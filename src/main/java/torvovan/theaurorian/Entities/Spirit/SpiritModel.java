/*
 * Client model for SpiritEntity with a single main layer under theaurorian:spirit. Pose handling
 * defers to the shared humanoid model, except while the entity has its arms raised.
 */
package torvovan.theaurorian.Entities.Spirit;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import torvovan.theaurorian.Entities.AurorianHumanoidModel;

public class SpiritModel extends AurorianHumanoidModel<SpiritEntity> {

    public static final ModelLayerLocation MODEL_LAYER_LOCATION = layer("main");

    public SpiritModel(ModelPart root) {
        super(root);
    }

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("theaurorian", "spirit"), name);
    }

    public static LayerDefinition createBodyLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    @Override
    public void m_6973_(SpiritEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // With arms raised, both arms get f_104203_ of -1.4f and f_104205_ of 0f. These are set
        // after super.m_6973_, so they replace the inherited values; otherwise the inherited pose
        // stands.
        if(entity.isArmsRaised()){
            f_102811_.f_104203_ = -1.4f; // right
            f_102812_.f_104203_ = -1.4f; // left
            f_102811_.f_104205_ = 0f; // right
            f_102812_.f_104205_ = 0f;
        }
    }
}
