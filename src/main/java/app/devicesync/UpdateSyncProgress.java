/*
 * Action result carrying one sync-progress float.
 */
package app.devicesync;

public final class UpdateSyncProgress extends ActionResult {
    public final float syncProgress;

    public boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof UpdateSyncProgress) && Float.compare(this.syncProgress, ((UpdateSyncProgress) obj).syncProgress) == 0);
    }

    public int hashCode() {
        return Float.hashCode(this.syncProgress);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateSyncProgress(syncProgress=");
        sb.append(this.syncProgress);
        sb.append(")");
        return sb.toString();
    }

    public UpdateSyncProgress(float f) {
        this.syncProgress = f;
    }
}
