package app.auth5;

/**
 * Outcome of a device, cloud or sync job.
 */
public enum SyncResult {
    Success, Error, NotConnected, Cancelled, NotSupported, NotAuthorized, AlreadyRunning, Timeout, NoInternet;
}
