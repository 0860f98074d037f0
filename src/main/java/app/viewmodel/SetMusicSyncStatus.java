/*
 * Carries one PlaybackState, fixed at construction, for the reducer that receives this Event.
 */
package app.viewmodel;

import app.auth5.PlaybackState;

/**
 * The device's music sync status.
 */
public final class SetMusicSyncStatus implements Event {
    public final PlaybackState value;

    public SetMusicSyncStatus(PlaybackState value) {
        this.value = value;
    }
}
