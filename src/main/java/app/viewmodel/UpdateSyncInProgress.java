/*
 * A StreamingAction carrying one flag for whether a sync is running.
 */
package app.viewmodel;

import x0.StringUtils;

public final class UpdateSyncInProgress extends StreamingAction {
    public final boolean syncing;

    public UpdateSyncInProgress(boolean syncing) {
        this.syncing = syncing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSyncInProgress)) {
            return false;
        }
        return this.syncing == ((UpdateSyncInProgress) obj).syncing;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions hash
     * differently.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.syncing);
    }

    public final String toString() {
        return StringUtils.wrap("UpdateSyncInProgress(syncing=", ")", this.syncing);
    }
}
