// Stand-in for Brigadier's boolean argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
    public final String regex = "true|false";
    public static BoolArgumentType bool() { return new BoolArgumentType(); }

    public static boolean getBool(CommandContext<?> context, String name) {
        // Parses regex group text, unlike Brigadier's stored Boolean.
        return Boolean.parseBoolean(context.arguments().group(name));
    }
}
