/*
 * An UpdateAction carrying one PlaybackState, copied into a second field so both names refer to
 * the same object.
 */
package app.viewmodel;

import app.auth5.PlaybackState;
import tj.Intrinsics;

public final class UpdateMusicSyncStatus extends UpdateAction {
    public final PlaybackState musicSyncStatus;
    /** The same value, under the name the reducer reads. */
    public final PlaybackState status;

    public UpdateMusicSyncStatus(PlaybackState playbackState) {
        // The check reports the argument under the name musicSyncStatus, the field it fills,
        // rather than the parameter's own name.
        Intrinsics.checkNotNullParameter(playbackState, "musicSyncStatus");
        this.musicSyncStatus = playbackState;
        this.status = this.musicSyncStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMusicSyncStatus)) {
            return false;
        }
        // Only musicSyncStatus is compared, with ==, and hashCode uses the same field; status
        // always holds that same reference.
        return this.musicSyncStatus == ((UpdateMusicSyncStatus) obj).musicSyncStatus;
    }

    public final int hashCode() {
        return this.musicSyncStatus.hashCode();
    }

    public final String toString() {
        return "UpdateMusicSyncStatus(musicSyncStatus=" + this.musicSyncStatus + ")";
    }
}
