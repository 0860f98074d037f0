package app.auth5;

/**
 * Whether the device refreshes the playlists by itself, sent by code (-1 unknown, 0 off, 1 on).
 */
public enum AutoRefreshStatus {
    Unknown(-1), Enabled(1), Disabled(0);

    public static final kj.b_2<AutoRefreshStatus> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<AutoRefreshStatus> KEY = ENTRIES;
    public final int code;

    AutoRefreshStatus(int code) {
        this.code = code;
    }
}
