package app.install;

/**
 * The state of one firmware install step. The update screen draws a row per ordinal: the pending
 * label, the running row, the finished row and the failed row.
 */
public enum InstallStatus {
    NotStarted, InProgress, Completed, Failed;
}
