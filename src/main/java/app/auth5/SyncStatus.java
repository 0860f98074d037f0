package app.auth5;

/**
 * How complete a playlist's tracks are in the device's store. Ordinals 2 and 3 are the ones the lists tint.
 */
public enum SyncStatus {
    Unknown, UpToDate, IncompleteSync, OutOfSync;
}
