// Small working replacement for Mojang's Brigadier (not served on Maven Central): registers command trees and runs a typed command through them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {

    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    /** Finds the path through the tree that reads the whole input and ends on a node with an action, and runs it. */
    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        Command<S> command = parse(root, new StringReader(input), source, arguments);
        return command.run(new CommandContext<>(source, arguments));
    }

    /**
     * Takes the first child, in order, whose path reads the whole input; Brigadier instead parses
     * the relevant children and ranks the results.
     */
    private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
        int start = reader.getCursor();
        CommandSyntaxException error = null;
        for (CommandNode<S> child : node.getChildren()) {
            if (!child.canUse(source)) continue;
            reader.setCursor(start);
            Map<String, Object> childArguments = new HashMap<>(arguments);
            try {
                Object value = child.parse(reader);
                if (child instanceof ArgumentCommandNode) childArguments.put(child.getName(), value);
                if (reader.canRead() && reader.peek() != ' ') {
                    throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                }
                Command<S> found;
                if (!reader.canRead()) {
                    found = child.getCommand();
                    if (found == null) throw unknown(reader);
                } else {
                    reader.skip();
                    found = parse(child, reader, source, childArguments);
                }
                arguments.putAll(childArguments);
                return found;
            } catch (CommandSyntaxException e) {
                // Several failures keep the last argument node's error; Brigadier rethrows the
                // error as it stands only when one child failed.
                if (error == null || child instanceof ArgumentCommandNode) error = e;
            }
        }
        throw error != null ? error : unknown(reader);
    }

    private static CommandSyntaxException unknown(StringReader reader) {
        return new CommandSyntaxException("Unknown or incomplete command, see below for error\n"
                + reader.getString().substring(0, Math.min(reader.getCursor(), reader.getString().length())) + "<--[HERE]");
    }
}
