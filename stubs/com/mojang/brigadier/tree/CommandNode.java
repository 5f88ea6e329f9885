// Small working replacement for Mojang's Brigadier (not served on Maven Central): a node of the command tree, a literal word or an argument.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {

    private final String name;
    private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
    private final Command<S> command;
    private final Predicate<S> requirement;

    protected CommandNode(String name, Command<S> command, Predicate<S> requirement) {
        this.name = name;
        this.command = command;
        this.requirement = requirement;
    }

    public String getName() { return name; }
    public Command<S> getCommand() { return command; }
    public boolean canUse(S source) { return requirement.test(source); }

    /** Literals are tried before arguments, as the real dispatcher does. */
    public Collection<CommandNode<S>> getChildren() {
        List<CommandNode<S>> ordered = new ArrayList<>();
        for (CommandNode<S> c : children.values()) if (c instanceof LiteralCommandNode) ordered.add(c);
        for (CommandNode<S> c : children.values()) if (!(c instanceof LiteralCommandNode)) ordered.add(c);
        return ordered;
    }

    public void addChild(CommandNode<S> node) {
        children.put(node.getName(), node);
    }

    /** Reads this node's part of the input; the value an argument stands for, or null for a literal. */
    public abstract Object parse(StringReader reader) throws CommandSyntaxException;
}
