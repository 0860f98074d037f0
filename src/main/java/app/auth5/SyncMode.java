package app.auth5;

/**
 * Kind of music sync run.
 */
public enum SyncMode {
    None, Download, Refresh;
}
