package link;

import app.coroutine3.IntBox;

/**
 * Layer kinds of a device link beyond the transport and message layers.
 */
public final class Links {
    private Links() {
    }

    /** The app layer (app.coroutine3.DeviceConnectionManager): nothing is above it. */
    public static final IntBox TERMINAL = new IntBox(3);
}
