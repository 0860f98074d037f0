package app.auth5;

/**
 * Outcome of a Wi-Fi firmware update; ordinal 2 is success and 3 failure, as the update screen reads them.
 */
public enum UpdateResult {
    Unknown, InProgress, Success, Failed;
}
