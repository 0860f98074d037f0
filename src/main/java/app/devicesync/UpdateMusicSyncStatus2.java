/*
 * Sync-status event carrying one PlaybackState. Its toString label is UpdateMusicSyncStatus,
 * without the trailing 2.
 */
package app.devicesync;

import app.auth5.PlaybackState;

public final class UpdateMusicSyncStatus2 extends SyncStatusUpdate {
    public final PlaybackState syncStatus;

    public boolean equals(Object obj) {
        // The status is compared with ==, so two events are equal only when they hold the same
        // status object.
        return this == obj || ((obj instanceof UpdateMusicSyncStatus2) && this.syncStatus == ((UpdateMusicSyncStatus2) obj).syncStatus);
    }

    public int hashCode() {
        // syncStatus must be non-null, since its own hashCode is called directly.
        return this.syncStatus.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateMusicSyncStatus(syncStatus=");
        sb.append(this.syncStatus);
        sb.append(")");
        return sb.toString();
    }

    public UpdateMusicSyncStatus2(PlaybackState playbackState) {
        this.syncStatus = playbackState;
    }
}
