package app.devicesync;

import app.viewmodel.State;
import app.auth5.MusicServiceType;

/**
 * The streaming service screen's state: the service in use.
 */
public final class WifiConnectionState implements State {
    public final MusicServiceType current;

    public WifiConnectionState(MusicServiceType current) {
        this.current = current;
    }
}
