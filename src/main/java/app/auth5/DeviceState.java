package app.auth5;

/**
 * State of the connected device as the playlist sync screen shows it.
 */
public enum DeviceState {
    Unknown;
}
