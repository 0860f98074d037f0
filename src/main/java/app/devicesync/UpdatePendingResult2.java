/*
 * TrackSyncUpdate carrying one pendingResult flag. Equality and hashCode depend on that flag only,
 * and the hash is 1231 when true and 1237 when false.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdatePendingResult2 extends TrackSyncUpdate {
    public final boolean pendingResult;

    public UpdatePendingResult2(boolean pendingResult) {
        this.pendingResult = pendingResult;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdatePendingResult2) && this.pendingResult == ((UpdatePendingResult2) obj).pendingResult) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pendingResult);
    }

    public final String toString() {
        // The printed label omits the trailing 2 of the class name.
        return StringUtils.formatBoolean("UpdatePendingResult(pendingResult=", ")", this.pendingResult);
    }
}
