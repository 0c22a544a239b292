/* The client start hands the host all ten layers, in order, each with its own definition. */
package torvovan.theaurorian;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ClientModEventsTest {

    @Test
    void registersTenLayersWithTheirDefinitions() {
        // A fresh event, so only this call's layers are in the map.
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        ClientModEvents.registerLayerDefinitions(event);
        // Each supplier is called here, so a factory that throws fails the test at this point.
        // Each entry becomes location, texture size and growth, for example
        // "theaurorian:hollow#inner_armor 64x32 0.5".
        List<String> layers = event.layers.entrySet().stream().map(layer -> {
            LayerDefinition definition = layer.getValue().get();
            return layer.getKey() + " " + definition.textureWidth() + "x" + definition.textureHeight() + " " + definition.mesh().deformation().grow();
        }).toList();
        // List equality checks count, order and every value at once. The event keeps insertion
        // order, so any reordering in ClientModEvents fails here. Registering a location twice
        // would keep one entry, in its first place, with the later supplier.
        assertEquals(List.of(
                "theaurorian:disturbed_hollow#main 64x64 0.0",
                "theaurorian:hollow#main 64x64 0.0",
                "theaurorian:hollow#inner_armor 64x32 0.5",
                "theaurorian:hollow#outer_armor 64x32 1.0",
                "theaurorian:moon_acolyte#main 64x64 0.0",
                "theaurorian:moon_acolyte#overlay 64x64 0.0",
                "theaurorian:spirit#main 64x64 0.0",
                "theaurorian:undead_knight#main 64x64 0.0",
                "theaurorian:undead_knight#inner_armor 64x32 0.5",
                "theaurorian:undead_knight#outer_armor 64x32 1.0"), layers);
    }
}
