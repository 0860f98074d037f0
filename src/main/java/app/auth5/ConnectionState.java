package app.auth5;

/**
 * Bluetooth LE link state of a found player. softwareupdate.ConnectionStatusCollector reads Disconnected by its ordinal (2).
 */
public enum ConnectionState {
    Unknown, Detected, Disconnected, Connecting, Connected;
}
