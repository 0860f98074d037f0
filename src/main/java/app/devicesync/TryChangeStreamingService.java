package app.devicesync;

import app.viewmodel.Action;
import app.auth5.MusicServiceType;

/**
 * Effect: set up (sign in to) this streaming service before switching to it.
 */
public final class TryChangeStreamingService implements Action {
    public final MusicServiceType streamService;

    public TryChangeStreamingService(MusicServiceType streamService) {
        this.streamService = streamService;
    }
}
