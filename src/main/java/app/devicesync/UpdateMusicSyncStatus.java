/*
 * ActionResult carrying a PlaybackState as the music sync status.
 */
package app.devicesync;

import app.auth5.PlaybackState;
import tj.l_2;

public final class UpdateMusicSyncStatus extends ActionResult {
    public final PlaybackState musicSyncStatus;

    public UpdateMusicSyncStatus(PlaybackState musicSyncStatus) {
        // The status and its name go to l_2.f before storing; hashCode and toString later use the
        // field directly.
        l_2.f(musicSyncStatus, "musicSyncStatus");
        this.musicSyncStatus = musicSyncStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The statuses are compared by reference with !=, not through equals.
        if (!(obj instanceof UpdateMusicSyncStatus) || this.musicSyncStatus != ((UpdateMusicSyncStatus) obj).musicSyncStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.musicSyncStatus.hashCode();
    }

    public final String toString() {
        return "UpdateMusicSyncStatus(musicSyncStatus=" + this.musicSyncStatus + ")";
    }
}
