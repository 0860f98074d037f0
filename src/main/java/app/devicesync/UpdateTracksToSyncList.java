/*
 * Track-sync event carrying a set of playlist tracks. Equality uses l_2.a on the sets, and the
 * hash is the set's own hash, so the set must be non-null.
 */
package app.devicesync;

import java.util.Set;
import tj.l_2;

public final class UpdateTracksToSyncList extends TrackSyncUpdate {
    public final Set playlistTracks;

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateTracksToSyncList) && l_2.a(this.playlistTracks, ((UpdateTracksToSyncList) obj).playlistTracks));
    }

    public int hashCode() {
        return this.playlistTracks.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateTracksToSyncList(playlistTracks=");
        sb.append(this.playlistTracks);
        sb.append(")");
        return sb.toString();
    }

    public UpdateTracksToSyncList(Set set) {
        this.playlistTracks = set;
    }
}
