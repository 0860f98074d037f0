package app.auth5;

/**
 * Whether a device is running a job.
 */
public enum BusyState {
    Unknown, NotBusy, Busy;

    public static final kj.b_2<BusyState> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<BusyState> entries = ENTRIES;
    public final int code = ordinal();
}
