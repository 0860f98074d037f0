/*
 * Sync update carrying a loading flag, with value equality, a Boolean hash and text form.
 */
package app.devicesync;

public final class UpdateLoadingState extends SyncUpdate {
    public final boolean loading;

    public UpdateLoadingState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLoadingState)) {
            return false;
        }
        UpdateLoadingState updateLoadingState = (UpdateLoadingState) obj;
        // Only the flag is compared, so every instance with the same flag equals any other.
        return this.loading == updateLoadingState.loading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "UpdateLoadingState(loading=" + this.loading + ')';
    }
}
