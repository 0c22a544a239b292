/* Plain stand-in for Minecraft's HumanoidModel: the humanoid mesh, its arms and a plain walking pose. */
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel<T> {

    public final ModelPart f_102811_;
    public final ModelPart f_102812_;
    public float f_102608_;

    public HumanoidModel(ModelPart root) {
        f_102811_ = root.m_171324_("right_arm");
        f_102812_ = root.m_171324_("left_arm");
    }

    public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
        return new MeshDefinition(List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"), deformation);
    }

    /**
     * Poses only the arms, from cos(limbSwing) times limbSwingAmount with zRot zeroed, and ignores
     * age and head angles; Minecraft's also poses head and legs.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
        f_102811_.f_104203_ = swing;
        f_102812_.f_104203_ = -swing;
        f_102811_.f_104205_ = 0.0F;
        f_102812_.f_104205_ = 0.0F;
    }
}
