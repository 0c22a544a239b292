/* Plain stand-in for Minecraft's Monster: only the aggressive state its AI sets while it attacks. */
package net.minecraft.world.entity.monster;

public abstract class Monster {

    private boolean aggressive;

    public boolean m_5912_() {
        return aggressive;
    }

    public void m_21561_(boolean aggressive) {
        this.aggressive = aggressive;
    }
}
