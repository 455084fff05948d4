// Stand-in for the game's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;

public class class_2170 {
    public static CommandDispatcher<class_2168> method_9247(String word) { return new CommandDispatcher<>(word); }

    public static CommandDispatcher<class_2168> method_9244(String name, BoolArgumentType type) {
        // A regex group replaces the game's argument node.
        return new CommandDispatcher<>("(?<" + name + ">" + type.regex + ")");
    }

    public static class Environment { public boolean field_25422 = true; }
}
