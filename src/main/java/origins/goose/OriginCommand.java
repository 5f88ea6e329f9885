/*
 * Registers the operator-only /origin command tree with set, reset and list branches. register()
 * hooks it into Fabric's command callback and onRegisterCommands into NeoForge's event, and both
 * delegate to build so the tree is the same either way. The set branch resolves the typed ID
 * against OriginRegistry and passes player and origin to OriginsQuilt.applyOrigin. The reset
 * branch runs the current origin's removal steps, clears the attachment, then calls
 * OriginsNetworking.sendOrigin and sendOpenSelection. Branches return 1 on success and set returns
 * 0 on failure, as Brigadier result counts.
 */
package origins.goose;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Server-side command to manage player's origins.
 * Syntax: /origin set <player> <origin_id>
 *         /origin reset <player>
 *         /origin list
 */
public class OriginCommand {

    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            build(dispatcher);
        });
    }

    /** NeoForge: the same command tree, built when the server registers its commands. */
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        build(event.getDispatcher());
    }

    private static void build(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Suggestion provider that returns all registered origin IDs
        SuggestionProvider<CommandSourceStack> suggestions = (ctx, builder) -> {
            // Suggestions are recomputed on every request, so origins registered later still
            // appear.
            for (Origin o : OriginRegistry.getAllOrigins()) {
                builder.suggest(o.getId().toString());
            }
            return builder.buildFuture();
        };

        // Permission level 2 is checked once on the root literal, so it covers all three
        // subcommands.
        dispatcher.register(Commands.literal("origin")
            .requires(source -> source.hasPermission(2)) // OP level 2
            .then(Commands.literal("set")
                .then(Commands.argument("player", EntityArgument.player())
                    .then(Commands.argument("origin", StringArgumentType.greedyString())
                        .suggests(suggestions)
                        .executes(ctx -> {
                            ServerPlayer player = EntityArgument.getPlayer(ctx, "player");
                            // The greedy string takes the rest of the input, spaces included; any
                            // character an identifier rejects makes tryParse return null below.
                            String raw = StringArgumentType.getString(ctx, "origin");
                            
                            // Parse ID — try as full ID first, then as originsquilt: prefix
                            Identifier id = Identifier.tryParse(raw);
                            if (id == null) {
                                ctx.getSource().sendFailure(Component.literal("Invalid ID: " + raw));
                                return 0;
                            }

                            // An ID without a colon parses into the game's default minecraft
                            // namespace, so "human" is first looked up as minecraft:human.
                            Origin found = OriginRegistry.getOrigin(id);

                            // If not found, try with originsquilt: namespace
                            if (found == null && !raw.contains(":")) {
                                // Only unqualified input gets this second try; an explicit
                                // namespace that misses goes straight to the failure below.
                                found = OriginRegistry.getOrigin(OriginsQuilt.id(raw));
                            }

                            if (found == null) {
                                // The message shows the first parsed ID, so an unknown unqualified
                                // name is reported with its minecraft namespace.
                                ctx.getSource().sendFailure(Component.literal("Unknown origin: " + id));
                                return 0;
                            }

                            // Copied into a local that is never reassigned so the success-message
                            // lambda can capture it; found itself is reassigned above.
                            Origin origin = found;
                            OriginsQuilt.applyOrigin(player, origin);
                            ctx.getSource().sendSuccess(
                                () -> Component.literal("Set " + player.getName().getString() +
                                    "'s origin to " + origin.getName()),
                                true
                            );
                            return 1;
                        })
                    )
                )
            )
            .then(Commands.literal("reset")
                .then(Commands.argument("player", EntityArgument.player())
                    .executes(ctx -> {
                        ServerPlayer player = EntityArgument.getPlayer(ctx, "player");
                        var attachment = OriginAttachment.get(player);
                        Origin old = attachment.getOrigin();
                        // With no current origin there are no powers or modifiers to remove, but
                        // the attachment is still cleared and both networking calls still run.
                        if (old != null) {
                            // Powers and the reach modifiers are removed before the origin is
                            // cleared so each onRemove still runs for the player.
                            for (var power : old.getPowers()) {
                                power.onRemove(player);
                            }
                            OriginsQuilt.removeAttributeModifiers(player);
                        }
                        // setOrigin(null) also empties the stored ID, so a later save keeps no
                        // origin.
                        attachment.setOrigin(null);
                        OriginsNetworking.sendOrigin(player);
                        OriginsNetworking.sendOpenSelection(player);
                        ctx.getSource().sendSuccess(
                            () -> Component.literal("Reset " + player.getName().getString() + "'s origin"),
                            true
                        );
                        return 1;
                    })
                )
            )
            .then(Commands.literal("list")
                .executes(ctx -> {
                    // The § sequences are the game's legacy chat color codes for the header and
                    // each entry.
                    StringBuilder sb = new StringBuilder("§6Available Origins:\n");
                    for (Origin o : OriginRegistry.getAllOriginsSorted()) {
                        sb.append("§7- §f").append(o.getName())
                          .append(" §8(").append(o.getId()).append(")")
                          .append(" §eImpact: ").append(o.getImpact())
                          .append("\n");
                    }
                    // Passing false keeps this listing from being broadcast to other operators,
                    // unlike set and reset, which pass true.
                    ctx.getSource().sendSuccess(() -> Component.literal(sb.toString()), false);
                    // Succeeds even when no origins are registered, printing only the header.
                    return 1;
                })
            )
        );
    }
}
