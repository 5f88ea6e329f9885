package origins.goose.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import origins.goose.OriginsNetworking;

public class OriginsQuiltClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Listen for server telling us to open the origin selection screen
        ClientPlayNetworking.registerGlobalReceiver(OriginsNetworking.OpenSelectionPayload.TYPE,
                (payload, context) -> {
                    // The flag update is queued on the client thread, where the tick handler reads
                    // it, and the screen then opens after the join delay.
                    context.client().execute(() -> {
                        OriginsKeybinds.markNeedsOriginScreen();
                    });
                });

        // The server tells us our origin whenever it changes and when we join
        ClientPlayNetworking.registerGlobalReceiver(OriginsNetworking.SyncOriginPayload.TYPE,
                (payload, context) -> context.client().execute(
                        () -> OriginClientData.setClientOriginById(payload.originId())));

        OriginsKeybinds.registerKeybinds();
    }
}
