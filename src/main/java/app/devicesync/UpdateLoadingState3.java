/*
 * StateUpdate carrying one loading flag, compared, hashed and printed by that flag alone.
 */
package app.devicesync;

public final class UpdateLoadingState3 extends StateUpdate {
    public final boolean loading;

    public UpdateLoadingState3(boolean loading) {
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLoadingState3)) {
            return false;
        }
        return this.loading == ((UpdateLoadingState3) obj).loading;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        // The printed name is UpdateLoadingState, without the trailing 3 of the class name.
        return x0.StringUtils.j("UpdateLoadingState(loading=", ")", this.loading);
    }
}
