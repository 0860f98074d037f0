package app.auth5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Kind of a playlist. Stored by name (DeviceDao, PlaylistDao), sent to the device by code and read
 * from the cloud by name. The ordinal switch tables assume this order.
 */
@sk.e_2
public enum PlaylistType {
    Unknown, Playlist, Podcast, Recent, MadeForYou, Custom, MightyCategory, Audiobook, Upsell;

    public static final PlaylistTypeCompanion Companion = new PlaylistTypeCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> sk.a_2.of(new EnumSerializer<>("com.fenvatro.model.PlaylistType", values())));
    public static final kj.b_2<PlaylistType> ENTRIES = new kj.b_2<>(values());
    public final int code = ordinal();
    public final int value = ordinal();
    public final int id = ordinal();
}
