package app.auth5;

/**
 * Music service of the account and the device. The order is the one the ordinal switches and the
 * stored names assume (Unknown, None, Spotify, Amazon, Local).
 */
public enum MusicServiceType {
    Unknown, None, Spotify, Amazon, Local;

    public static final kj.b_2<MusicServiceType> ENTRIES = new kj.b_2<>(values());
    public final int code = ordinal();

    // The device speaks of the Spotify service as streaming and of Amazon's as ASDK.
    public static final MusicServiceType Streaming = Spotify;
    public static final MusicServiceType ASDK = Amazon;
}
