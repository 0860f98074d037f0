package app.auth5;

/**
 * Where a playlist stands on the device. Stored by name.
 */
public enum LocalState {
    Unknown, None, Downloaded, Deleted, Online, Sync;
}
