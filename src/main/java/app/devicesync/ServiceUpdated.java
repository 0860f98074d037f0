/*
 * Event value that carries a picked streaming service in one final field, set once by its
 * constructor.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.auth5.MusicServiceType;

/**
 * A streaming service was picked.
 */
public final class ServiceUpdated implements Event {
    public final MusicServiceType service;

    public ServiceUpdated(MusicServiceType service) {
        this.service = service;
    }
}
