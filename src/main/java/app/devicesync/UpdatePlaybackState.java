/*
 * Event value that carries the device's new music sync status in a single final field, set once.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.auth5.PlaybackState;

/**
 * The device's music sync status changed.
 */
public final class UpdatePlaybackState implements Event {
    public final PlaybackState playbackState;

    public UpdatePlaybackState(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
