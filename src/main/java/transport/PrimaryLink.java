package transport;

import app.coroutine3.IntBox;
import app.transfer.GattCallbackHandler;

/**
 * The transport layer's kind (app.transfer.GattCallbackHandler, over Bluetooth LE GATT).
 */
public final class PrimaryLink {
    private PrimaryLink() {
    }

    public static final IntBox DEFAULT = GattCallbackHandler.initialState;
}
