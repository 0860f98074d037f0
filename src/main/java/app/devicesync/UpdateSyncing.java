/*
 * StateUpdate carrying a single syncing flag, which alone decides equality, hash and string form.
 */
package app.devicesync;

public final class UpdateSyncing extends StateUpdate {
    public final boolean syncing;

    public UpdateSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSyncing)) {
            return false;
        }
        // Two instances are equal exactly when their syncing values match, so only two distinct
        // values exist.
        return this.syncing == ((UpdateSyncing) obj).syncing;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.syncing);
    }

    public final String toString() {
        return x0.StringUtils.j("UpdateSyncing(syncing=", ")", this.syncing);
    }
}
