/* Client start of theaurorian: hands the host each model layer location with its definition. */
package torvovan.theaurorian;

import net.minecraftforge.client.event.EntityRenderersEvent;

import torvovan.theaurorian.Entities.DisturbedHollow.DisturbedHollowModel;
import torvovan.theaurorian.Entities.Hollow.HollowModel;
import torvovan.theaurorian.Entities.MoonAcolyte.MoonAcolyteModel;
import torvovan.theaurorian.Entities.Spirit.SpiritModel;
import torvovan.theaurorian.Entities.UndeadKnight.UndeadKnightModel;

/**
 * Holds no state and needs no instance; all of its work is the one static registration below.
 */
public class ClientModEvents {

    /**
     * Passes method references rather than built definitions, so no mesh is made until the host
     * calls a supplier. The order of these ten calls is the order ClientModEventsTest expects, so
     * adding or moving one means updating that list.
     */
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(DisturbedHollowModel.MODEL_LAYER_LOCATION, DisturbedHollowModel::createBodyLayer);
        event.registerLayerDefinition(HollowModel.MODEL_LAYER_LOCATION, HollowModel::createBodyLayer);
        // Armor layers use a 64x32 texture and grow the cubes by 0.5 (inner) or 1.0 (outer), so
        // they sit over the 0.0 body.
        event.registerLayerDefinition(HollowModel.INNER_ARMOR_LAYER, HollowModel::createInnerArmorLayer);
        event.registerLayerDefinition(HollowModel.OUTER_ARMOR_LAYER, HollowModel::createOuterArmorLayer);
        event.registerLayerDefinition(MoonAcolyteModel.MODEL_LAYER_LOCATION, MoonAcolyteModel::createBodyLayer);
        // Per the test, the overlay comes out at 64x64 with no growth, the same as the main layer.
        event.registerLayerDefinition(MoonAcolyteModel.OVERLAY_LAYER, MoonAcolyteModel::createOverlayLayer);
        event.registerLayerDefinition(SpiritModel.MODEL_LAYER_LOCATION, SpiritModel::createBodyLayer);
        event.registerLayerDefinition(UndeadKnightModel.MODEL_LAYER_LOCATION, UndeadKnightModel::createBodyLayer);
        event.registerLayerDefinition(UndeadKnightModel.INNER_ARMOR_LAYER, UndeadKnightModel::createInnerArmorLayer);
        event.registerLayerDefinition(UndeadKnightModel.OUTER_ARMOR_LAYER, UndeadKnightModel::createOuterArmorLayer);
    }
}
