/* Plain stand-in for Forge's EntityRenderersEvent: its layer event keeps the layers in order. */
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityRenderersEvent {

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {

        /**
         * Exposes registrations in a public ordered map; Forge's event has none.
         */
        public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
            layers.put(location, definition);
        }
    }
}
