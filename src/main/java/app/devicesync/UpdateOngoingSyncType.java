/*
 * ActionResult carrying the SyncType of the ongoing sync. equals compares the SyncType by
 * reference with !=, and hashCode and toString delegate to it.
 */
package app.devicesync;

import app.flow.SyncType;
import tj.l_2;

public final class UpdateOngoingSyncType extends ActionResult {
    public final SyncType syncType;

    public UpdateOngoingSyncType(SyncType syncType) {
        // The value and its name are handed to l_2.f before assignment.
        l_2.f(syncType, "syncType");
        this.syncType = syncType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOngoingSyncType) || this.syncType != ((UpdateOngoingSyncType) obj).syncType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.syncType.hashCode();
    }

    public final String toString() {
        return "UpdateOngoingSyncType(syncType=" + this.syncType + ")";
    }
}
