package app.auth5;

/**
 * Kind of player. Ordinal 1 is the second generation and 3 the third, as the icon and login switches assume.
 */
public enum DeviceType {
    Unknown, MightyGen2, ConnectFirst, MightyGen3, MightyGen4, MightyAccessory, Invalid;

    public static final kj.b_2<DeviceType> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<DeviceType> ENUM_CLASS = ENTRIES;
    public final int code = ordinal();
}
