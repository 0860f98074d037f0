package app.auth5;

/**
 * Bluetooth LE link state of a found player.
 */
public enum ConnectionState {
    Unknown, Detected, Connecting, Connected, Disconnected;
}
