package app.auth5;

/**
 * Music service login the app asks the device for, sent by code.
 */
public enum LoginType {
    Unknown, Normal, Forced;

    public static final kj.b_2<LoginType> ENTRIES = new kj.b_2<>(values());
    public final int code = ordinal();
}
