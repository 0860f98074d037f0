/*
 * Action result carrying the set of playlists to refresh. Equality compares the sets with l_2.a,
 * and toString prints the set's own text.
 */
package app.devicesync;

import java.util.Set;
import tj.l_2;

public final class UpdatePlaylistsToRefresh extends ActionResult {
    public final Set playlistsToRefresh;

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdatePlaylistsToRefresh) && l_2.a(this.playlistsToRefresh, ((UpdatePlaylistsToRefresh) obj).playlistsToRefresh));
    }

    /**
     * The set must be non-null, since its own hashCode is used. Under the Set contract, element
     * order affects neither equality nor hash.
     */
    public int hashCode() {
        return this.playlistsToRefresh.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatePlaylistsToRefresh(playlistsToRefresh=");
        sb.append(this.playlistsToRefresh);
        sb.append(")");
        return sb.toString();
    }

    public UpdatePlaylistsToRefresh(Set set) {
        this.playlistsToRefresh = set;
    }
}
