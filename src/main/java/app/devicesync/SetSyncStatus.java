/*
 * Event value holding the playlist screen's new sync status in one final field, fixed at
 * construction.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.auth5.PlaybackState;

/**
 * The playlist screen's sync status changed.
 */
public final class SetSyncStatus implements Event {
    public final PlaybackState syncStatus;

    public SetSyncStatus(PlaybackState syncStatus) {
        this.syncStatus = syncStatus;
    }
}
