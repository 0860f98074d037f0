/*
 * An event that carries a list of playlists. The constructor rejects null, so hashCode can use the
 * list's hashCode directly. equals compares the lists with areEqual, so events with lists of equal
 * elements in the same order are equal, while the same playlists in another order are not.
 */
package app.devicesync;

import java.util.List;
import tj.Intrinsics;

public final class UpdateSyncedPlaylists extends ScreenEventBase {
    public final List playlists;

    public UpdateSyncedPlaylists(List playlists) {
        super();
        tj.Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateSyncedPlaylists)) {
            return false;
        } else {
            UpdateSyncedPlaylists that = (UpdateSyncedPlaylists)o;
            if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateSyncedPlaylists(playlists=");
        builder.append(this.playlists);
        builder.append(')');
        return builder.toString();
    }

}
