/* The spirit mob, drawn by SpiritModel; its arms are raised while it is aggressive. */
package torvovan.theaurorian.Entities.Spirit;

import net.minecraft.world.entity.monster.Monster;

public class SpiritEntity extends Monster {

    public boolean isArmsRaised() {
        return m_5912_();
    }
}
