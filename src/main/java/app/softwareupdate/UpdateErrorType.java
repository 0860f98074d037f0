package app.softwareupdate;

/**
 * Which firmware update an update error is about.
 */
public enum UpdateErrorType {
    BLE, WIFI, VOICE, MULTIPLE
}
