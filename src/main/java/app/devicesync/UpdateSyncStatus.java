/*
 * TrackSyncUpdate carrying a PlaybackState as sync status. It holds the same kind of value as
 * UpdateMusicSyncStatus, but equals checks the class, so the two never compare equal.
 */
package app.devicesync;

import app.auth5.PlaybackState;
import tj.l_2;

public final class UpdateSyncStatus extends TrackSyncUpdate {
    public final PlaybackState syncStatus;

    public UpdateSyncStatus(PlaybackState syncStatus) {
        l_2.f(syncStatus, "syncStatus");
        this.syncStatus = syncStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The status is compared by reference with !=.
        if (!(obj instanceof UpdateSyncStatus) || this.syncStatus != ((UpdateSyncStatus) obj).syncStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.syncStatus.hashCode();
    }

    public final String toString() {
        return "UpdateSyncStatus(syncStatus=" + this.syncStatus + ")";
    }
}
