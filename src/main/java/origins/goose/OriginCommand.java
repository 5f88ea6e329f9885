package origins.goose;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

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

    private static void build(CommandDispatcher<class_2168> dispatcher) {
        // Suggestion provider that returns all registered origin IDs
        SuggestionProvider<class_2168> suggestions = (ctx, builder) -> {
            for (Origin o : OriginRegistry.getAllOrigins()) {
                builder.suggest(o.getId().toString());
            }
            return builder.buildFuture();
        };

        // The whole command tree requires permission level 2.
        dispatcher.register(class_2170.method_9247("origin")
            .requires(source -> source.method_9259(2)) // OP level 2
            .then(class_2170.method_9247("set")
                .then(class_2170.method_9244("player", class_2186.method_9305())
                    .then(class_2170.method_9244("origin", StringArgumentType.greedyString())
                        .suggests(suggestions)
                        .executes(ctx -> {
                            class_3222 player = class_2186.method_9315(ctx, "player");
                            String raw = StringArgumentType.getString(ctx, "origin");
                            
                            // Parse ID — try as full ID first, then as originsquilt: prefix
                            class_2960 id = class_2960.method_12829(raw);
                            if (id == null) {
                                ctx.getSource().method_9213(class_2561.method_43470("Invalid ID: " + raw));
                                return 0;
                            }

                            Origin found = OriginRegistry.getOrigin(id);

                            // If not found, try with originsquilt: namespace
                            if (found == null && !raw.contains(":")) {
                                found = OriginRegistry.getOrigin(
                                    class_2960.method_60655("originsquilt", raw)
                                );
                            }

                            if (found == null) {
                                // The message shows the first parsed ID, not the originsquilt
                                // fallback.
                                ctx.getSource().method_9213(class_2561.method_43470("Unknown origin: " + id));
                                return 0;
                            }

                            // Copied to an effectively final local so the feedback lambda can
                            // capture it.
                            Origin origin = found;
                            OriginsQuilt.applyOrigin(player, origin);
                            ctx.getSource().method_9226(
                                () -> class_2561.method_43470("Set " + player.method_5477().getString() +
                                    "'s origin to " + origin.getName()),
                                true
                            );
                            return 1;
                        })
                    )
                )
            )
            .then(class_2170.method_9247("reset")
                .then(class_2170.method_9244("player", class_2186.method_9305())
                    .executes(ctx -> {
                        class_3222 player = class_2186.method_9315(ctx, "player");
                        var attachment = OriginAttachment.get(player);
                        Origin old = attachment.getOrigin();
                        if (old != null) {
                            // Powers are removed before the origin is cleared so each onRemove
                            // still runs for the player.
                            for (var power : old.getPowers()) {
                                power.onRemove(player);
                            }
                        }
                        attachment.setOrigin(null);
                        // Opens the selection screen so the player can choose a new origin.
                        OriginsNetworking.sendOpenSelection(player);
                        ctx.getSource().method_9226(
                            () -> class_2561.method_43470("Reset " + player.method_5477().getString() + "'s origin"),
                            true
                        );
                        return 1;
                    })
                )
            )
            .then(class_2170.method_9247("list")
                .executes(ctx -> {
                    StringBuilder sb = new StringBuilder("§6Available Origins:\n");
                    // Sorted list, unlike the unsorted list used for suggestions.
                    for (Origin o : OriginRegistry.getAllOriginsSorted()) {
                        sb.append("§7- §f").append(o.getName())
                          .append(" §8(").append(o.getId()).append(")")
                          .append(" §eImpact: ").append(o.getImpact())
                          .append("\n");
                    }
                    ctx.getSource().method_9226(() -> class_2561.method_43470(sb.toString()), false);
                    return 1;
                })
            )
        );
    }
}
