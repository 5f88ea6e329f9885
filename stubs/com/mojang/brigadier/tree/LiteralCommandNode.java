// Small working replacement for Mojang's Brigadier (not served on Maven Central): a node that matches one word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {

    public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
        super(literal, command, requirement);
    }

    @Override
    public Object parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        String rest = reader.getRemaining();
        if (rest.startsWith(getName()) && (rest.length() == getName().length() || rest.charAt(getName().length()) == ' ')) {
            reader.setCursor(start + getName().length());
            return null;
        }
        // Brigadier's context shows at most ten characters before the cursor; this keeps the whole
        // prefix.
        throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n"
                + reader.getString().substring(0, start) + "<--[HERE]");
    }
}
