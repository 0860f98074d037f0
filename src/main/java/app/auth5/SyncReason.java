package app.auth5;

/**
 * Pending action on a playlist. Stored by name, sent by value.
 */
public enum SyncReason {
    Unknown, None, Download, Delete, Refresh;

    public static final kj.b_2<SyncReason> ENTRIES = new kj.b_2<>(values());
    public final int value = ordinal();
}
