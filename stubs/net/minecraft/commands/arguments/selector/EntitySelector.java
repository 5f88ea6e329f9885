// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector: a player name, or @s / @p.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public record EntitySelector(String selector) {

    public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
        ServerPlayer found;
        // @p takes the first listed player here, while Minecraft takes the nearest one.
        if (selector.equals("@s")) found = source.getPlayer();
        else if (selector.equals("@p")) found = source.getServer().getPlayerList().getPlayers().stream().findFirst().orElse(null);
        else found = source.getServer().getPlayerList().getPlayerByName(selector);
        if (found == null) throw new CommandSyntaxException("No player was found");
        return found;
    }
}
