// Stand-in for the game's command source: a player with a permission level.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2168 {
    private final int level;
    public String told;
    public class_2168(int level) { this.level = level; }
    public class_2168 method_9207() throws CommandSyntaxException { return this; }
    public boolean method_5687(int level) { return this.level >= level; }
    public void method_7353(class_2561 text, boolean overlay) { told = text.text(); }
}
