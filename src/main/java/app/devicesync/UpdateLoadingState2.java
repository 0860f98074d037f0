/*
 * SyncStatusUpdate carrying one loading flag; equality and hashCode depend on that flag only.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdateLoadingState2 extends SyncStatusUpdate {
    public final boolean loading;

    public UpdateLoadingState2(boolean loading) {
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateLoadingState2) && this.loading == ((UpdateLoadingState2) obj).loading) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        // The label reads UpdateLoadingState, dropping the trailing 2 of the class name.
        return StringUtils.formatBoolean("UpdateLoadingState(loading=", ")", this.loading);
    }
}
