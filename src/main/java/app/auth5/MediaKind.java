package app.auth5;

/**
 * Kind of a media item the device reports, sent by code.
 */
public enum MediaKind {
    Unknown;

    public static final kj.b_2<MediaKind> ENTRIES = new kj.b_2<>(values());
    public final int code = ordinal();
}
