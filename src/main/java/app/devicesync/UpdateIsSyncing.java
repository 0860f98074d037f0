/*
 * Sync update carrying an isSyncing flag, with value equality, a Boolean hash and readable text.
 */
package app.devicesync;

public final class UpdateIsSyncing extends SyncUpdate {
    public final boolean isSyncing;

    public UpdateIsSyncing(boolean isSyncing) {
        this.isSyncing = isSyncing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateIsSyncing)) {
            return false;
        }
        UpdateIsSyncing updateIsSyncing = (UpdateIsSyncing) object;
        // Equality depends on the flag alone, so every true instance equals every other true
        // instance.
        return this.isSyncing == updateIsSyncing.isSyncing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSyncing);
    }

    @Override
    public final String toString() {
        return "UpdateIsSyncing(isSyncing=" + this.isSyncing + ")";
    }
}
