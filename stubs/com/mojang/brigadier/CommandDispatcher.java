// Stand-in for Brigadier's dispatcher and builders: a command is a regex of its line.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.regex.Pattern;

public class CommandDispatcher<S> {
    private String regex;
    private ToIntFunction<CommandContext<S>> command;
    private final List<CommandDispatcher<S>> commands = new ArrayList<>();

    public CommandDispatcher() {}
    public CommandDispatcher(String regex) { this.regex = regex; }

    /**
     * Appends the child's pattern to this one and takes the child's command, whereas Brigadier
     * keeps the child as a separate node.
     */
    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        regex += " " + child.regex;
        return executes(child.command);
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public void register(CommandDispatcher<S> node) { commands.add(node); }

    public int execute(String line, S source) throws CommandSyntaxException {
        for (CommandDispatcher<S> node : commands) {
            var matcher = Pattern.compile(node.regex).matcher(line);
            if (matcher.matches()) return node.command.applyAsInt(new CommandContext<>(source, matcher));
        }
        throw new CommandSyntaxException();
    }
}
