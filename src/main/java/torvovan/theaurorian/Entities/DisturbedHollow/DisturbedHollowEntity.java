/* The disturbed hollow mob, drawn by DisturbedHollowModel; its arms are raised while it is aggressive. */
package torvovan.theaurorian.Entities.DisturbedHollow;

import net.minecraft.world.entity.monster.Monster;

public class DisturbedHollowEntity extends Monster {

    public boolean isArmsRaised() {
        return m_5912_();
    }
}
