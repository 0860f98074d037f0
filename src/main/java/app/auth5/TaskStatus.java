package app.auth5;

/**
 * Status of a device task the device reports with its progress, sent by code.
 */
public enum TaskStatus {
    Unknown;

    public static final kj.b_2<TaskStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<TaskStatus> entries = ENTRIES;
    public final int code = ordinal();
}
