/*
 * TrackSyncUpdate carrying a single fetching flag, with equality and hash derived from that flag
 * alone.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdateFetching2 extends TrackSyncUpdate {
    public final boolean fetching;

    public UpdateFetching2(boolean fetching) {
        this.fetching = fetching;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateFetching2) && this.fetching == ((UpdateFetching2) obj).fetching) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fetching);
    }

    public final String toString() {
        // The label passed here reads UpdateFetching, without the trailing 2 of the class name.
        return StringUtils.formatBoolean("UpdateFetching(fetching=", ")", this.fetching);
    }
}
