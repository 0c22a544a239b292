/* The five models' poses, each model built on the root baked from its own body layer. */
package torvovan.theaurorian.Entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.monster.Monster;
import torvovan.theaurorian.Entities.DisturbedHollow.DisturbedHollowEntity;
import torvovan.theaurorian.Entities.DisturbedHollow.DisturbedHollowModel;
import torvovan.theaurorian.Entities.Hollow.HollowEntity;
import torvovan.theaurorian.Entities.Hollow.HollowModel;
import torvovan.theaurorian.Entities.MoonAcolyte.MoonAcolyteEntity;
import torvovan.theaurorian.Entities.MoonAcolyte.MoonAcolyteModel;
import torvovan.theaurorian.Entities.Spirit.SpiritEntity;
import torvovan.theaurorian.Entities.Spirit.SpiritModel;
import torvovan.theaurorian.Entities.UndeadKnight.UndeadKnightEntity;
import torvovan.theaurorian.Entities.UndeadKnight.UndeadKnightModel;

class ModelPosesTest {

    @Test
    void raisedArmsModelsLiftBothArmsOnlyWhileAggressive() {
        checkRaisedArms(new DisturbedHollowModel(DisturbedHollowModel.createBodyLayer().m_171564_()), new DisturbedHollowEntity());
        checkRaisedArms(new MoonAcolyteModel(MoonAcolyteModel.createBodyLayer().m_171564_()), new MoonAcolyteEntity());
        checkRaisedArms(new SpiritModel(SpiritModel.createBodyLayer().m_171564_()), new SpiritEntity());
    }

    @Test
    void hollowAppliesZombieArmsAfterInheritedPoseWithItsAggression() {
        HollowModel model = new HollowModel(HollowModel.createBodyLayer().m_171564_());
        // The same 0.3 is passed as the attack-time argument below, so the expected pose matches
        // only if HollowModel feeds its own f_102608_ to the zombie arms.
        model.f_102608_ = 0.3F;
        HollowEntity mob = new HollowEntity();
        // The calm pose is taken first and is kept for the check that aggression changes the
        // result.
        float[] calm = pose(model, mob, false);
        HumanoidModel<Monster> expected = inherited();
        pose(expected, mob, true);
        // The zombie arms overwrite the inherited arm angles, so they must be applied after
        // m_6973_. The left arm goes first, as the call's parameters require, and 20F matches the
        // age that pose() passes.
        AnimationUtils.m_102102_(expected.f_102812_, expected.f_102811_, true, 0.3F, 20F);
        assertArrayEquals(arms(expected), pose(model, mob, true));
        // Fails a model that ignores aggression: the calm arms must differ from the aggressive
        // expected arms.
        assertFalse(Arrays.equals(calm, arms(expected)));
    }

    @Test
    void undeadKnightKeepsInheritedPose() {
        UndeadKnightEntity mob = new UndeadKnightEntity();
        // The knight adds no pose of its own, so its arms must equal plain HumanoidModel's for the
        // same aggressive inputs.
        assertArrayEquals(pose(inherited(), mob, true), pose(new UndeadKnightModel(UndeadKnightModel.createBodyLayer().m_171564_()), mob, true));
    }

    /**
     * When aggressive, both arms must end at exactly xRot -1.4 and zRot 0, whatever the inherited
     * swing. When calm, the pose must equal plain HumanoidModel's for the same inputs.
     */
    private static <T extends Monster> void checkRaisedArms(HumanoidModel<T> model, T mob) {
        assertArrayEquals(new float[] {-1.4F, 0F, -1.4F, 0F}, pose(model, mob, true));
        assertArrayEquals(pose(inherited(), mob, false), pose(model, mob, false));
    }

    /**
     * Sets aggression before posing, since the raised-arm models read it during m_6973_. The
     * inputs are fixed (limbSwing 0.5, amount 1, age 20, yaw 10, pitch -5), so two models are
     * compared on equal terms.
     */
    private static <T extends Monster> float[] pose(HumanoidModel<T> model, T mob, boolean aggressive) {
        mob.m_21561_(aggressive);
        model.m_6973_(mob, 0.5F, 1F, 20F, 10F, -5F);
        return arms(model);
    }

    /**
     * A plain HumanoidModel on the shared base body layer, used as the baseline the subclasses are
     * compared against.
     */
    private static HumanoidModel<Monster> inherited() {
        return new HumanoidModel<>(AurorianHumanoidModel.createBodyLayer().m_171564_());
    }

    /**
     * The order is right xRot, right zRot, left xRot, left zRot, matching expected arrays such as
     * {-1.4, 0, -1.4, 0}.
     */
    private static float[] arms(HumanoidModel<?> model) {
        return new float[] {model.f_102811_.f_104203_, model.f_102811_.f_104205_, model.f_102812_.f_104203_, model.f_102812_.f_104205_};
    }
}
