/*
 * ActionResult carrying one isFetching flag. Two instances are equal exactly when their flags
 * match, and hashCode is Boolean.hashCode: 1231 for true and 1237 for false.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdateFetchingPlaylists extends ActionResult {
    public final boolean isFetching;

    public UpdateFetchingPlaylists(boolean isFetching) {
        this.isFetching = isFetching;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateFetchingPlaylists) && this.isFetching == ((UpdateFetchingPlaylists) obj).isFetching) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFetching);
    }

    public final String toString() {
        // The label passed to StringUtils.formatBoolean matches the class name.
        return StringUtils.formatBoolean("UpdateFetchingPlaylists(isFetching=", ")", this.isFetching);
    }
}
