/* The hollow mob, drawn by HollowModel. */
package torvovan.theaurorian.Entities.Hollow;

import net.minecraft.world.entity.monster.Monster;

public class HollowEntity extends Monster {
}
