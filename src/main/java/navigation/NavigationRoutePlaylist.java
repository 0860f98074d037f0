/*
 * Serializable route value carrying one playlistId string. Code builds it through the
 * null-checking constructor, and the generated serializer builds it through the mask constructor.
 * Equality, hash and text all derive from playlistId alone.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavigationRoutePlaylist {
    public static final NavigationRoutePlaylistCompanion Companion = new NavigationRoutePlaylistCompanion();
    public final String playlistId;

    public NavigationRoutePlaylist(String str) {
        Intrinsics.checkNotNullParameter(str, "playlistId");
        this.playlistId = str;
    }

    /**
     * Mask 1 means playlistId arrived and is stored. Mask 0 throws a missing-field exception built
     * from the serializer's descriptor, so the throw null after it never runs.
     */
    public NavigationRoutePlaylist(int i, String str) {
        if (1 == (i & 1)) {
            this.playlistId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationRoutePlaylistSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRoutePlaylist)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlistId, ((NavigationRoutePlaylist) obj).playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is tagged Playlist.
        return j6.a_2.i("Playlist(playlistId=", this.playlistId, ")");
    }
}
