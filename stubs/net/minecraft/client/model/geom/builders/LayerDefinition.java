/* Plain stand-in for Minecraft's LayerDefinition: a mesh with its texture size, baked into parts. */
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {

    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /**
     * Bakes every named part empty, with no cubes, unlike Minecraft.
     */
    public ModelPart m_171564_() {
        Map<String, ModelPart> children = new HashMap<>();
        for (String name : mesh.parts()) {
            children.put(name, new ModelPart(Map.of()));
        }
        return new ModelPart(children);
    }
}
