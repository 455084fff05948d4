/*
 * Loads the jump setting from its config file at startup, then registers the command jumpboat
 * jumphigher <h>, only when environment.field_25422 holds, for changing it. set writes the new
 * value into the shared static JumpyboatConfMain.jumpHigher, which the boat mixin reads on each
 * jump, and saves it to disk so the next initialization restores it.
 */
package bilibili.lingaly.jumpyboat;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Jumpyboat implements ModInitializer {

    public static final String MOD_ID = "jumpyboat";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize(ModContainer mod) {
        // Must run before any command executes, so jumpHigher starts from the saved file rather
        // than from its default of false.
        JumpyboatConfMain.initialization();
        CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
            if(environment.field_25422) dispatcher.register(class_2170.method_9247("jumpboat").then(class_2170.method_9247("jumphigher").then(class_2170.method_9244("h", BoolArgumentType.bool()).executes(ctx -> set(ctx.getSource(), BoolArgumentType.getBool(ctx, "h"))))));
        });
    }
    /**
     * Returns 0 after a change and 1 when the method_9259(2) check fails, leaving the setting
     * unchanged.
     */
    private int set(class_2168 source, boolean enabled) {
        try {
            if(source.method_9259(2)) {
                JumpyboatConfMain.jumpHigher = enabled;
                // Writing the file keeps the choice across restarts; the static flag alone would
                // reset to the file's value on the next start.
                JumpyboatConfMain.save(enabled);
                LOGGER.info("Jumpyboat jump higher has changed to " + enabled);
                source.method_9226(class_2561.method_43470("Jumpyboat jump higher has changed to " + enabled), false);
            } else {
                source.method_9207().method_7353(class_2561.method_43470("Use this command need permission level 2"), false);
                return 1;
            }
        } catch (CommandSyntaxException e) {
            // method_9207 declares CommandSyntaxException, and set returns only an int result
            // code, so the exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
        return 0;
    }
}
