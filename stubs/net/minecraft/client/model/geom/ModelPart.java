/* Plain stand-in for Minecraft's ModelPart: a part's x and z rotation and its named children. */
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {

    public float f_104203_;
    public float f_104205_;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        return children.get(name);
    }
}
