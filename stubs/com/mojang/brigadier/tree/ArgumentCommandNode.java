// Small working replacement for Mojang's Brigadier (not served on Maven Central): a node that reads an argument.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;

/**
 * Real Brigadier stores the parsed value and its range in a CommandContextBuilder; here it is only
 * returned.
 */
public class ArgumentCommandNode<S, T> extends CommandNode<S> {

    private final ArgumentType<T> type;
    private final SuggestionProvider<S> customSuggestions;

    public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement,
                               SuggestionProvider<S> customSuggestions) {
        super(name, command, requirement);
        this.type = type;
        this.customSuggestions = customSuggestions;
    }

    public SuggestionProvider<S> getCustomSuggestions() { return customSuggestions; }

    @Override
    public Object parse(StringReader reader) throws CommandSyntaxException {
        return type.parse(reader);
    }
}
