package app.auth5;

/**
 * State of a Bluetooth audio accessory. Stored by name (DeviceDao), sent by code.
 */
public enum BluetoothAudioStatus {
    Unknown, None, Paired, Unpair, Connected, Disconnected, Disconnecting, Connecting, Playing, Reset, ConnectionTrigger,
    Invalid, NotChanged;

    public static final kj.b_2<BluetoothAudioStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<BluetoothAudioStatus> KEY = ENTRIES;
    public static final kj.b_2<BluetoothAudioStatus> ENUM_CLASS = ENTRIES;
    public static final kj.b_2<BluetoothAudioStatus> entries = ENTRIES;
    public final int code = ordinal();
    public final int value = ordinal();
}
