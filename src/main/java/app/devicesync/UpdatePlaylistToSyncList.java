/*
 * TrackSyncUpdate carrying a set of playlist tracks, compared through l_2.a and hashed by the
 * set's own hashCode.
 */
package app.devicesync;

import java.util.Set;
import tj.l_2;

public final class UpdatePlaylistToSyncList extends TrackSyncUpdate {
    public final Set playlistTracks;

    public UpdatePlaylistToSyncList(Set playlistTracks) {
        l_2.f(playlistTracks, "playlistTracks");
        // The set reference is stored as given, so later changes to that set also change this
        // event's hash and equality.
        this.playlistTracks = playlistTracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlaylistToSyncList)) {
            return false;
        }
        if (!l_2.a(this.playlistTracks, ((UpdatePlaylistToSyncList) obj).playlistTracks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.playlistTracks.hashCode();
    }

    public final String toString() {
        return "UpdatePlaylistToSyncList(playlistTracks=" + this.playlistTracks + ")";
    }
}
