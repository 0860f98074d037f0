package app.auth5;

/**
 * Battery state the device reports. Stored by name (DeviceDao), sent by code.
 */
public enum BatteryStatus {
    Unknown, Charging, Discharging, Low, Critical;

    public static final kj.b_2<BatteryStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<BatteryStatus> KEY = ENTRIES;
    public static final kj.b_2<BatteryStatus> entries = ENTRIES;
    public final int code = ordinal();
}
