/* The moon acolyte mob, drawn by MoonAcolyteModel; its arms are raised while it is aggressive. */
package torvovan.theaurorian.Entities.MoonAcolyte;

import net.minecraft.world.entity.monster.Monster;

public class MoonAcolyteEntity extends Monster {

    public boolean isArmsRaised() {
        return m_5912_();
    }
}
