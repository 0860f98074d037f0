/*
 * StateUpdate carrying one yourPlaylists flag, equal to another instance exactly when the flags
 * match.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdateYourPlaylists extends StateUpdate {
    public final boolean yourPlaylists;

    public UpdateYourPlaylists(boolean yourPlaylists) {
        this.yourPlaylists = yourPlaylists;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateYourPlaylists) && this.yourPlaylists == ((UpdateYourPlaylists) obj).yourPlaylists) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash reveals the flag.
        return Boolean.hashCode(this.yourPlaylists);
    }

    public final String toString() {
        return StringUtils.formatBoolean("UpdateYourPlaylists(yourPlaylists=", ")", this.yourPlaylists);
    }
}
