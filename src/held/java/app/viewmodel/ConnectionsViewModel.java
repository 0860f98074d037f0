package app.viewmodel;

import device.DeviceService;
import music.MusicRepository;
import app.settings.StateObserverTask;

/**
 * Exposes the repository's flows by reference rather than keeping its own. Only the connection
 * flag is created here.
 */
public final class ConnectionsViewModel extends androidx.lifecycle.x0_2 {
    public final jk.k accessoriesFlow;
    public final ik.j1_2 connected;
    public final ik.j1_2 connectedFlow;
    public final ik.j1_2 firmwareFlow;
    public final MusicRepository repository;
    public final ik.j1_2 statusFlow;
    public final ik.j1_2 streamingFlow;
    public final ik.j1_2 tabsFlow;

    public ConnectionsViewModel(DeviceService deviceService, MusicRepository repository, String[] args) {
        this.repository = repository;
        // The accessories flow is derived from the device service's job tracker flow rather than
        // read directly.
        this.accessoriesFlow = ik.m_2.r((ik.j1_2) deviceService.jobTracker.flow, new StateObserverTask(3, null, 2));
        // connected and connectedFlow are one object, starting at FALSE.
        ik.j1_2 connectedState = ik.m_2.b(Boolean.FALSE);
        this.connectedFlow = connectedState;
        this.connected = connectedState;
        this.firmwareFlow = repository.firmwareFlow;
        this.streamingFlow = repository.streamingFlow;
        this.tabsFlow = repository.tabsFlow;
        this.statusFlow = repository.statusFlow;
    }
}
