package registry;

import java.util.HashMap;

import app.coroutine3.IntBox;

/**
 * Which layer kind sits above which in a device link (see app.peripheral.PeripheralRegistry).
 * MightyService fills it at start.
 */
public final class LinkRegistry {
    private LinkRegistry() {
    }

    public static final HashMap<IntBox, IntBox> successors = new HashMap<>();
}
