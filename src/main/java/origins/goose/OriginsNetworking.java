package origins.goose;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/**
 * Payloads between client and server. The server tells the client to open the selection screen;
 * the client sends the chosen origin, the power key presses and the MaceMeta panel's commands.
 */
public class OriginsNetworking {

    /** Server to client: open the origin selection screen. */
    public record OpenSelectionPayload() implements CustomPacketPayload {
        public static final Type<OpenSelectionPayload> TYPE = new Type<>(OriginsQuilt.id("open_selection"));
        public static final StreamCodec<RegistryFriendlyByteBuf, OpenSelectionPayload> CODEC =
                StreamCodec.unit(new OpenSelectionPayload());

        @Override
        public Type<OpenSelectionPayload> type() { return TYPE; }
    }

    /** Server to client: the player's origin id, or "" for none, whenever it changes and on join. */
    public record SyncOriginPayload(String originId) implements CustomPacketPayload {
        public static final Type<SyncOriginPayload> TYPE = new Type<>(OriginsQuilt.id("sync_origin"));
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncOriginPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, SyncOriginPayload::originId, SyncOriginPayload::new);

        @Override
        public Type<SyncOriginPayload> type() { return TYPE; }
    }

    /** Client to server: the id of the origin chosen on the selection screen. */
    public record ChooseOriginPayload(String originId) implements CustomPacketPayload {
        public static final Type<ChooseOriginPayload> TYPE = new Type<>(OriginsQuilt.id("choose_origin"));
        public static final StreamCodec<RegistryFriendlyByteBuf, ChooseOriginPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, ChooseOriginPayload::originId, ChooseOriginPayload::new);

        @Override
        public Type<ChooseOriginPayload> type() { return TYPE; }
    }

    /** Client to server: the simple class name of the power whose key was pressed. */
    public record UsePowerPayload(String powerClass) implements CustomPacketPayload {
        public static final Type<UsePowerPayload> TYPE = new Type<>(OriginsQuilt.id("use_power"));
        public static final StreamCodec<RegistryFriendlyByteBuf, UsePowerPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, UsePowerPayload::powerClass, UsePowerPayload::new);

        @Override
        public Type<UsePowerPayload> type() { return TYPE; }
    }

    /** Client to server: one colon-separated MaceMeta panel command. */
    public record MaceMetaPayload(String command) implements CustomPacketPayload {
        public static final Type<MaceMetaPayload> TYPE = new Type<>(OriginsQuilt.id("macemeta"));
        public static final StreamCodec<RegistryFriendlyByteBuf, MaceMetaPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, MaceMetaPayload::command, MaceMetaPayload::new);

        @Override
        public Type<MaceMetaPayload> type() { return TYPE; }
    }

    public static void register() {
        PayloadTypeRegistry.playS2C().register(OpenSelectionPayload.TYPE, OpenSelectionPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(SyncOriginPayload.TYPE, SyncOriginPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(ChooseOriginPayload.TYPE, ChooseOriginPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(UsePowerPayload.TYPE, UsePowerPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(MaceMetaPayload.TYPE, MaceMetaPayload.CODEC);

        ServerPlayNetworking.registerGlobalReceiver(ChooseOriginPayload.TYPE, (payload, context) -> {
            // An id that does not parse or names no origin is ignored.
            Identifier id = Identifier.tryParse(payload.originId());
            Origin origin = id != null ? OriginRegistry.getOrigin(id) : null;
            if (origin != null) {
                OriginsQuilt.applyOrigin(context.player(), origin);
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(UsePowerPayload.TYPE, (payload, context) -> {
            ServerPlayer player = context.player();
            Origin origin = PlayerOrigin.getOrigin(player);
            if (origin == null) return;
            // The first power of the sender's own origin with that class name is used.
            for (Power power : origin.getPowers()) {
                if (power.getClass().getSimpleName().equals(payload.powerClass())) {
                    power.use(player);
                    return;
                }
            }
        });
    }

    public static void sendOpenSelection(ServerPlayer player) {
        ServerPlayNetworking.send(player, new OpenSelectionPayload());
    }

    /** Tells the player's client which origin it has now, so its keys and origin screen follow the server. */
    public static void sendOrigin(ServerPlayer player) {
        Origin origin = PlayerOrigin.getOrigin(player);
        ServerPlayNetworking.send(player, new SyncOriginPayload(origin != null ? origin.getId().toString() : ""));
    }
}
