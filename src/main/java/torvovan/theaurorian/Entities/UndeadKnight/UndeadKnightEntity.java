/* The undead knight mob, drawn by UndeadKnightModel. */
package torvovan.theaurorian.Entities.UndeadKnight;

import net.minecraft.world.entity.monster.Monster;

public class UndeadKnightEntity extends Monster {
}
