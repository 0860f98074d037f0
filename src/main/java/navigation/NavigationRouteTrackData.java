/*
 * Serializable route value wrapping a single playlistId string. The null-checking constructor
 * serves ordinary callers, and the mask constructor serves the generated serializer. Equality,
 * hash and text depend only on that string.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavigationRouteTrackData {
    public static final NavigationRouteTrackDataCompanion Companion = new NavigationRouteTrackDataCompanion();
    public final String playlistId;

    public NavigationRouteTrackData(String str) {
        Intrinsics.checkNotNullParameter(str, "playlistId");
        this.playlistId = str;
    }

    /**
     * Stores str only when bit 0 of the mask is set. A mask of 0 throws a missing-field exception
     * built from the serializer's descriptor, so throw null is never reached.
     */
    public NavigationRouteTrackData(int i, String str) {
        if (1 == (i & 1)) {
            this.playlistId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationRouteTrackDataSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRouteTrackData)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlistId, ((NavigationRouteTrackData) obj).playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is tagged TrackData.
        return j6.a_2.i("TrackData(playlistId=", this.playlistId, ")");
    }
}
