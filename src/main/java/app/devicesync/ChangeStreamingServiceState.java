package app.devicesync;

import app.viewmodel.State;
import app.auth5.MusicServiceType;

/**
 * The streaming service picked on the change-service screen.
 */
public class ChangeStreamingServiceState implements State {
    public final MusicServiceType selectedService;

    public ChangeStreamingServiceState(MusicServiceType selectedService) {
        this.selectedService = selectedService;
    }
}
