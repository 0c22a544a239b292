/*
 * Plain stand-in for the host's part: fires the layer event at the client start, prints each layer,
 * bakes each model's main layer, poses the model for its mob and prints its arms' xRot and zRot.
 */
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import torvovan.theaurorian.ClientModEvents;
import torvovan.theaurorian.Entities.DisturbedHollow.*;
import torvovan.theaurorian.Entities.Hollow.*;
import torvovan.theaurorian.Entities.MoonAcolyte.*;
import torvovan.theaurorian.Entities.Spirit.*;
import torvovan.theaurorian.Entities.UndeadKnight.*;

public class HostExample {

    static final EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();

    public static void main(String[] args) {
        ClientModEvents.registerLayerDefinitions(event);
        event.layers.forEach((location, factory) -> {
            LayerDefinition layer = factory.get();
            System.out.println(location + " " + layer.textureWidth() + "x" + layer.textureHeight() + " deformation " + layer.mesh().deformation().grow());
        });
        pose(new DisturbedHollowModel(bake(DisturbedHollowModel.MODEL_LAYER_LOCATION)), new DisturbedHollowEntity(), args);
        pose(new HollowModel(bake(HollowModel.MODEL_LAYER_LOCATION)), new HollowEntity(), args);
        pose(new MoonAcolyteModel(bake(MoonAcolyteModel.MODEL_LAYER_LOCATION)), new MoonAcolyteEntity(), args);
        pose(new SpiritModel(bake(SpiritModel.MODEL_LAYER_LOCATION)), new SpiritEntity(), args);
        pose(new UndeadKnightModel(bake(UndeadKnightModel.MODEL_LAYER_LOCATION)), new UndeadKnightEntity(), args);
    }

    static ModelPart bake(ModelLayerLocation location) {
        return event.layers.get(location).get().m_171564_();
    }

    static <T extends Monster> void pose(HumanoidModel<T> model, T mob, String[] args) {
        mob.m_21561_(Boolean.parseBoolean(args[0]));
        model.m_6973_(mob, Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]),
                Float.parseFloat(args[4]), Float.parseFloat(args[5]));
        System.out.printf("%s right %.3f %.3f left %.3f %.3f%n", model.getClass().getSimpleName(),
                model.f_102811_.f_104203_, model.f_102811_.f_104205_, model.f_102812_.f_104203_, model.f_102812_.f_104205_);
    }
}
