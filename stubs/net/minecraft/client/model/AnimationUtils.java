/*
 * Plain stand-in for Minecraft's AnimationUtils, with a rule of its own for zombie arms: both held
 * forward, higher while aggressive, lowered by the attack time, swaying a little with age.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class AnimationUtils {

    public static void m_102102_(ModelPart leftArm, ModelPart rightArm, boolean aggressive, float attackTime, float ageInTicks) {
        float xRot = (float) -Math.PI / 2 - (aggressive ? 0.4F : 0.0F) + attackTime * 0.5F;
        float sway = (float) Math.sin(ageInTicks * 0.1F) * 0.05F;
        leftArm.f_104203_ = xRot;
        rightArm.f_104203_ = xRot;
        leftArm.f_104205_ = sway;
        rightArm.f_104205_ = -sway;
    }
}
