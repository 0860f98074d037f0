/*
 * An event that carries the set of playlists chosen for syncing. The constructor rejects null, so
 * hashCode can use the set's hashCode directly. equals compares the sets with areEqual, so two
 * events holding equal sets are equal even when the set instances differ.
 */
package app.devicesync;

import java.util.Set;
import tj.Intrinsics;

public final class UpdatePlaylistsToSync extends ScreenEventBase {
    public final Set playlists;

    public UpdatePlaylistsToSync(Set playlists) {
        super();
        tj.Intrinsics.checkNotNullParameter(playlists, "playlists");

        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdatePlaylistsToSync)) {
            return false;
        } else {
            UpdatePlaylistsToSync that = (UpdatePlaylistsToSync)object;
            if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the set's hashCode, so the result depends only on its elements.
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdatePlaylistsToSync(playlists=");
        builder.append(this.playlists);
        builder.append(')');
        return builder.toString();
    }
}
