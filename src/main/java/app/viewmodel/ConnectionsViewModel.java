/*
 * Backs the send-report screen. The report's text fields and its response are flows owned by the
 * ReportSender; this view model exposes them under report names and writes to them through its
 * setters, so it and the repository share one value for each. A local flag that starts at false is
 * exposed as the sending state and passed to the SendReportTask that sendReport hands to fk.z_2.w.
 */
package app.viewmodel;

import app.core2.MightyService;
import app.flow.ReportSender;
import app.settings.StateObserverTask;

public final class ConnectionsViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.Flow accessoriesFlow;
    public final kotlinx.coroutines.flow.StateFlow connected;
    public final kotlinx.coroutines.flow.StateFlow connectedFlow;
    public final kotlinx.coroutines.flow.StateFlow firmwareFlow;
    public final ReportSender repository;
    public final kotlinx.coroutines.flow.StateFlow statusFlow;
    public final kotlinx.coroutines.flow.StateFlow streamingFlow;
    public final kotlinx.coroutines.flow.StateFlow tabsFlow;

    public ConnectionsViewModel(MightyService deviceService, ReportSender repository, String[] args) {
        this.repository = repository;
        // The tracker's device flow is fetched once here; accessoriesFlow is derived from it with
        // a StateObserverTask and is exposed as getReportInfo.
        this.accessoriesFlow = ik.m_2.r((kotlinx.coroutines.flow.StateFlow) deviceService.jobTracker.getDevices(), new StateObserverTask(3, null, 2));
        // connected and connectedFlow hold the same object, so a change made through one shows in
        // both.
        ik.j1_2 connectedState = ik.m_2.b(Boolean.FALSE);
        this.connectedFlow = connectedState;
        this.connected = connectedState;
        // These are the repository's own flow objects, not copies, so this class's getters and
        // setters share state with the repository.
        this.firmwareFlow = repository.firmwareFlow;
        this.streamingFlow = repository.streamingFlow;
        this.tabsFlow = repository.tabsFlow;
        this.statusFlow = repository.statusFlow;
    }

    // The send report screen reads the report under these names.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getCategory() {
        return (kotlinx.coroutines.flow.StateFlow<String>) tabsFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getTicketNumber() {
        return (kotlinx.coroutines.flow.StateFlow<String>) firmwareFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getDescription() {
        return (kotlinx.coroutines.flow.StateFlow<String>) streamingFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<app.auth5.SyncResult> getResponse() {
        return (kotlinx.coroutines.flow.StateFlow<app.auth5.SyncResult>) statusFlow;
    }

    /** The device the report is about. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<app.core2.MightyDevice> getReportInfo() {
        return (kotlinx.coroutines.flow.Flow<app.core2.MightyDevice>) accessoriesFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsSending() {
        return (kotlinx.coroutines.flow.StateFlow<Boolean>) connected;
    }

    public final void setCategory(String category) {
        repository.tabsFlow.setValue(category);
    }

    public final void setTicketNumber(String ticketNumber) {
        repository.firmwareFlow.setValue(ticketNumber);
    }

    public final void setDescription(String description) {
        repository.streamingFlow.setValue(description);
    }

    public final void resetResponse() {
        // Puts null back into the shared status flow, the same flow that getResponse exposes.
        repository.statusFlow.setValue(null);
    }

    public final void sendReport() {
        // The device list is read when sendReport is called, not taken from accessoriesFlow;
        // ej.l_2.a0 picks the device from that current value.
        app.core2.MightyDevice device = (app.core2.MightyDevice) ej.l_2.a0(repository.service.jobTracker.getDevices().getValue());
        // The task receives the same object that getIsSending exposes, cast to ik.j1_2.
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new app.flow.SendReportTask(repository, (ik.j1_2) connected, device), 2);
    }
}
