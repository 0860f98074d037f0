package app.peripheral;

import app.ble.Characteristic;
import app.coroutine3.IntBox;
import app.messages.ResponseDispatcher;
import fallback.SecondaryLink;
import registry.LinkRegistry;

/**
 * Builds a device link's layers above a new transport, as LinkRegistry names them. The app layer
 * on top comes with the device (app.core2.MightyDevice.link).
 */
public final class PeripheralRegistry {
    private PeripheralRegistry() {
    }

    public static void register(Characteristic transport) {
        Characteristic top = transport;
        IntBox next = LinkRegistry.successors.get(top.layer);
        while (next == SecondaryLink.DEFAULT) {
            ResponseDispatcher layer = new ResponseDispatcher(next, null);
            layer.lowerLayer = top;
            top.listener = layer;
            top = layer;
            next = LinkRegistry.successors.get(next);
        }
    }

    /** The topmost layer above the transport, where the app layer attaches. */
    public static Characteristic top(Characteristic transport) {
        Characteristic top = transport;
        while (top.listener != null) {
            top = top.listener;
        }
        return top;
    }
}
