package app.auth5;

/**
 * Wi-Fi state the device reports. Stored by name (DeviceDao), sent by code.
 */
public enum WifiStatus {
    Unknown, None, Connected, Disconnected, WrongPassword, ShortPassword, ConnectionFailed, AuthenticationNotValid, Timeout,
    Terminate, Disabled, SsidNotFound, ScanFailed, Connecting, NotChanged;

    public static final kj.b_2<WifiStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<WifiStatus> KEY = ENTRIES;
    public static final kj.b_2<WifiStatus> ENUM_CLASS = ENTRIES;
    public static final kj.b_2<WifiStatus> entries = ENTRIES;
    public final int code = ordinal();
}
