// Plain stand-in (the code's name) for the Facebook SDK's app-events device session id: one random id per process.
package z8;

public final class DeviceSessionId {
    private static final String ID = java.util.UUID.randomUUID().toString();

    private DeviceSessionId() {
    }

    public static String current() {
        return ID;
    }
}
