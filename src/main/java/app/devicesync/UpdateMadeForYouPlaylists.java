/*
 * StateUpdate carrying one madeForYouPlaylists flag. Two instances are equal when their flags
 * match, even if they are separate objects.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdateMadeForYouPlaylists extends StateUpdate {
    public final boolean madeForYouPlaylists;

    public UpdateMadeForYouPlaylists(boolean madeForYouPlaylists) {
        this.madeForYouPlaylists = madeForYouPlaylists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateMadeForYouPlaylists) && this.madeForYouPlaylists == ((UpdateMadeForYouPlaylists) obj).madeForYouPlaylists) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.madeForYouPlaylists);
    }

    public final String toString() {
        return StringUtils.formatBoolean("UpdateMadeForYouPlaylists(madeForYouPlaylists=", ")", this.madeForYouPlaylists);
    }
}
