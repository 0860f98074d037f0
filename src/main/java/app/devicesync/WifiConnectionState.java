package app.devicesync;

import app.auth5.MusicServiceType;

/**
 * The streaming service screen's state: the service in use (the change-service screen shows it as the one picked).
 */
public final class WifiConnectionState extends ChangeStreamingServiceState {
    public final MusicServiceType current;

    public WifiConnectionState(MusicServiceType current) {
        super(current);
        this.current = current;
    }
}
