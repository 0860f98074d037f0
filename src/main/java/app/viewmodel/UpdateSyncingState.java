/*
 * Device event carrying whether syncing is under way. Equality and the hash follow that one
 * boolean, and StringUtils.wrap builds the text form.
 */
package app.viewmodel;

import text.StringUtils;

public final class UpdateSyncingState extends DeviceIntent {
    public final boolean syncing;

    public UpdateSyncingState(boolean syncing) {
        this.syncing = syncing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSyncingState) && this.syncing == ((UpdateSyncingState) obj).syncing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.syncing);
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("UpdateSyncingState(syncing=", ")", this.syncing);
    }
}
