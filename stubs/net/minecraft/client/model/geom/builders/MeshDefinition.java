/* Plain stand-in for Minecraft's MeshDefinition: the names of a mesh's parts and their deformation. */
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record MeshDefinition(List<String> parts, CubeDeformation deformation) {
}
