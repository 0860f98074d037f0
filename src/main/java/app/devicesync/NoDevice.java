package app.devicesync;

/**
 * No device is connected (the answer app.collect.ActionDispatcher kind 10 hands on for the device it was given).
 */
public final class NoDevice {
    public static final NoDevice INSTANCE = new NoDevice();

    private NoDevice() {
    }

    @Override
    public String toString() {
        return "NoDevice";
    }
}
