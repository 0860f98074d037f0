/*
 * SyncUpdate carrying the set of tracks to sync. Equality goes through l_2.a on the sets, and
 * hashCode is the set's own hash.
 */
package app.devicesync;

import java.util.Set;
import tj.l_2;

public final class UpdateTracksToSync extends SyncUpdate {
    public final Set tracksToSync;

    public UpdateTracksToSync(Set tracksToSync) {
        l_2.f(tracksToSync, "tracksToSync");
        // The set reference is kept as passed, so later changes to that set show up in this
        // event's hash and equality.
        this.tracksToSync = tracksToSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTracksToSync)) {
            return false;
        }
        if (!l_2.a(this.tracksToSync, ((UpdateTracksToSync) obj).tracksToSync)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tracksToSync.hashCode();
    }

    public final String toString() {
        return "UpdateTracksToSync(tracksToSync=" + this.tracksToSync + ")";
    }
}
