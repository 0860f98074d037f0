package app.devicesync;

import app.viewmodel.Event;
import app.auth5.SyncResult;

/**
 * The result of a factory reset requested from the menu.
 */
public final class SyncSummaryResultChanged implements Event {
    public final SyncResult syncResult;

    public SyncSummaryResultChanged(SyncResult syncResult) {
        this.syncResult = syncResult;
    }
}
