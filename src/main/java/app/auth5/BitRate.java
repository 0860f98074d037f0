package app.auth5;

/**
 * Download quality. Stored by name (DeviceDao), sent by code.
 */
public enum BitRate {
    Unknown, Low, Normal, High, Default;

    public static final kj.b_2<BitRate> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<BitRate> KEY = ENTRIES;
    public final int code = ordinal();
}
