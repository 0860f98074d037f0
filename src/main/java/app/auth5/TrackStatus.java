package app.auth5;

/**
 * Download state of a playlist the device syncs, sent by code.
 */
public enum TrackStatus {
    Unknown, InProgress, Completed, FailedBadLoginCredentials, RefreshInProgress, RefreshCompletedWithError,
    AutoRefreshPending, AutoRefreshCompleted, AutoRefreshCompletedWithError;

    public static final kj.b_2<TrackStatus> ENTRIES = new kj.b_2<>(values());
    public final int code = ordinal();
}
