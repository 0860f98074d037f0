package app.auth5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Where a playlist's content comes from. Stored by name (PlaylistDao) and read from the cloud by name.
 */
@sk.e_2
public enum ContentSource {
    Unknown, ThirdParty, MightyCloud, AmazonCloud;

    public static final ContentSourceCompanion Companion = new ContentSourceCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> sk.a_2.of(new EnumSerializer<>("com.fenvatro.model.ContentSource", values())));
}
