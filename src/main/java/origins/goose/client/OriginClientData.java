/*
 * Holds the single origin this client displays, either set directly or looked up in OriginRegistry
 * by an id string, for screens such as OriginDisplayScreen to read.
 */
package origins.goose.client;

import net.minecraft.resources.Identifier;

import origins.goose.Origin;
import origins.goose.OriginRegistry;

/**
 * Stores the client-side copy of the player's active origin.
 */
public class OriginClientData {

    private static Origin clientOrigin = null;

    public static void setClientOrigin(Origin origin) {
        clientOrigin = origin;
    }

    public static void setClientOriginById(String originId) {
        if (originId == null || originId.isEmpty()) {
            clientOrigin = null;
            return;
        }
        // An unparsable id yields null and leaves the previous origin in place, whereas a null or
        // empty id clears it.
        var id = Identifier.tryParse(originId);
        if (id != null) {
            clientOrigin = OriginRegistry.getOrigin(id);
        }
    }

    public static Origin getClientOrigin() {
        return clientOrigin;
    }

    public static void clear() {
        clientOrigin = null;
    }
}
