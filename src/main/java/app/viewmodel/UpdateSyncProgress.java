/*
 * An UpdateAction carrying a float sync progress, duplicated into a second field with the same
 * value.
 */
package app.viewmodel;

public final class UpdateSyncProgress extends UpdateAction {
    public final float syncProgress;
    /** The same value, under the name the reducer reads. */
    public final float progress;

    public UpdateSyncProgress(float syncProgress) {
        this.syncProgress = syncProgress;
        this.progress = this.syncProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSyncProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // and so agrees with Float.hashCode below.
        return Float.compare(this.syncProgress, ((UpdateSyncProgress) obj).syncProgress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.syncProgress);
    }

    public final String toString() {
        return "UpdateSyncProgress(syncProgress=" + this.syncProgress + ")";
    }
}
