/*
 * Client model for UndeadKnightEntity with main, inner armor and outer armor layer locations under
 * theaurorian:undead_knight. It adds no pose override, so its animation is entirely the inherited
 * AurorianHumanoidModel behaviour. Each layer factory forwards to the matching shared factory.
 */
package torvovan.theaurorian.Entities.UndeadKnight;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import torvovan.theaurorian.Entities.AurorianHumanoidModel;

public class UndeadKnightModel extends AurorianHumanoidModel<UndeadKnightEntity> {

    public static final ModelLayerLocation MODEL_LAYER_LOCATION = layer("main");
    public static final ModelLayerLocation INNER_ARMOR_LAYER = layer("inner_armor");
    public static final ModelLayerLocation OUTER_ARMOR_LAYER = layer("outer_armor");

    public UndeadKnightModel(ModelPart root) {
        super(root);
    }

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("theaurorian", "undead_knight"), name);
    }

    public static LayerDefinition createBodyLayer() {
        return AurorianHumanoidModel.createBodyLayer();
    }

    /**
     * Both armor factories forward unchanged to the shared AurorianHumanoidModel armor
     * definitions, the same ones HollowModel uses, so the two models get identical armor geometry.
     */
    public static LayerDefinition createInnerArmorLayer() {
        return AurorianHumanoidModel.createInnerArmorLayer();
    }

    public static LayerDefinition createOuterArmorLayer() {
        return AurorianHumanoidModel.createOuterArmorLayer();
    }
}
