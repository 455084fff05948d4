// Stand-in for the Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(CommandDispatcher<class_2168> dispatcher, Object buildContext, class_2170.Environment environment);

    /**
     * A plain list without Fabric's invoker(), so callers loop over it.
     */
    class Event extends ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
