/*
 * ActionResult holding a long lastSync value, which equality compares exactly.
 */
package app.devicesync;

import app.hashing.HashUtils;

public final class UpdateLastSync extends ActionResult {
    public final long lastSync;

    public UpdateLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateLastSync) && this.lastSync == ((UpdateLastSync) obj).lastSync) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. So lastSync 1 and 4294967296 both hash to 1
        // while staying unequal.
        return Long.hashCode(this.lastSync);
    }

    public final String toString() {
        return HashUtils.formatLong(this.lastSync, "UpdateLastSync(lastSync=", ")");
    }
}
