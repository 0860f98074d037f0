package app.auth5;

/**
 * Hash the firmware image is checked with, sent by code.
 */
public enum HashType {
    Unknown, MD5;

    public static final kj.b_2<HashType> ENTRIES = new kj.b_2<>(values());
    public static final kj.b_2<HashType> entries = ENTRIES;
    public final int code = ordinal();
    public final int id = ordinal();
}
