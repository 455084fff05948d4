// Does the game's part: starts the mod, runs typed commands, makes a boat jump in each place.
import bilibili.lingaly.jumpyboat.Jumpyboat;
import bilibili.lingaly.jumpyboat.mixin.MixinBoatEntity;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1690.class_1691;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        var dispatcher = start();
        var player = new class_2168(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + " returns " + dispatcher.execute(args[i], player) + ", told: " + player.told);
        for (class_1691 place : class_1691.values()) {
            var boat = jump(place);
            System.out.println(place + ": " + boat.method_18798() + ", sounds " + boat.sounds);
        }
    }

    static CommandDispatcher<class_2168> start() {
        // Passes null for the mod container, where Quilt's loader passes the mod's own container.
        new Jumpyboat().onInitialize(null);
        var dispatcher = new CommandDispatcher<class_2168>();
        // Passes a null build context and a new Environment, where Fabric gets both from the game.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, new class_2170.Environment()));
        return dispatcher;
    }

    // The mixin stands for the boat; the game sets field_7702.
    static MixinBoatEntity jump(class_1691 place) throws Exception {
        var boat = new MixinBoatEntity(null, null) {};
        var field = MixinBoatEntity.class.getDeclaredField("field_7702");
        field.setAccessible(true);
        field.set(boat, place);
        if (boat.method_6153()) {
            boat.method_6154(100);
            boat.method_6155(100);
            boat.method_6156();
        }
        return boat;
    }
}
