package app.devicesync;

/**
 * A device is connected (the answer app.collect.ActionDispatcher kind 10 hands on for the device it was given).
 */
public final class HasDevice {
    public static final HasDevice INSTANCE = new HasDevice();

    private HasDevice() {
    }

    @Override
    public String toString() {
        return "HasDevice";
    }
}
