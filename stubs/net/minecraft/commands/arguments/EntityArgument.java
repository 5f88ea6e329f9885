// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument: a command argument naming one player.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {

    public static EntityArgument player() {
        return new EntityArgument();
    }

    public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        return context.getArgument(name, EntitySelector.class).findSinglePlayer(context.getSource());
    }

    @Override
    public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        if (reader.canRead() && reader.peek() == '@') reader.skip();
        // Only a bare name, or @ and a word, is read; the bracketed selector arguments that the
        // game parses are not.
        String word = reader.getString().substring(start, reader.getCursor()) + reader.readUnquotedString();
        if (word.isEmpty()) throw new CommandSyntaxException("Expected a player");
        return new EntitySelector(word);
    }
}
