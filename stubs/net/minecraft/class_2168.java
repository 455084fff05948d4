// Stand-in for the game's command source.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2168 {
    private final int level;
    public String told;
    public boolean player = true;
    public class_2168(int level) { this.level = level; }
    /**
     * Returns the source itself, where the game returns its player entity.
     */
    public class_2168 method_9207() throws CommandSyntaxException { if (player) return this; throw new CommandSyntaxException(); }
    public boolean method_9259(int level) { return this.level >= level; }
    public void method_7353(class_2561 text, boolean overlay) { told = text.text(); }
    public void method_9226(class_2561 text, boolean broadcast) { told = text.text(); }
}
