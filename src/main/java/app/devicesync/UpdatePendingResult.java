/*
 * Sync update carrying a pendingResult flag, with value equality, a Boolean hash and text form.
 */
package app.devicesync;

public final class UpdatePendingResult extends SyncUpdate {
    public final boolean pendingResult;

    public UpdatePendingResult(boolean pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePendingResult)) {
            return false;
        }
        UpdatePendingResult updatePendingResult = (UpdatePendingResult) obj;
        return this.pendingResult == updatePendingResult.pendingResult;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.pendingResult);
    }

    @Override
    public final String toString() {
        return "UpdatePendingResult(pendingResult=" + this.pendingResult + ')';
    }
}
