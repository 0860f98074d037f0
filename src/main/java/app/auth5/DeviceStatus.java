package app.auth5;

/**
 * Status of a device job the device reports with its progress, sent by code.
 */
public enum DeviceStatus {
    Unknown;

    public static final kj.b_2<DeviceStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<DeviceStatus> entries = ENTRIES;
    public final int code = ordinal();
}
