/*
 * TrackSyncUpdate selecting a MusicServiceType. equals compares the type by reference with !=, and
 * hashCode and toString delegate to the stored value.
 */
package app.devicesync;

import app.auth5.MusicServiceType;
import tj.l_2;

public final class UpdateStreamingService extends TrackSyncUpdate {
    public final MusicServiceType musicServiceType;

    public UpdateStreamingService(MusicServiceType musicServiceType) {
        // The argument goes to l_2.f with its name before being stored; hashCode later
        // dereferences the field.
        l_2.f(musicServiceType, "musicServiceType");
        this.musicServiceType = musicServiceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStreamingService) || this.musicServiceType != ((UpdateStreamingService) obj).musicServiceType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.musicServiceType.hashCode();
    }

    public final String toString() {
        return "UpdateStreamingService(musicServiceType=" + this.musicServiceType + ")";
    }
}
