/*
 * Connection event carrying the music service type the connections store should show, kept under
 * two names that hold one value. equals compares the type by reference and returns false against
 * UpdateMusicServiceTypeAction, a separate class with a similar name; ConnectionCollector
 * dispatches this one.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class UpdateMusicServiceType extends ConnectionIntent {
    public final MusicServiceType musicServiceType;
    /** The same value, under the name the reducer reads. */
    public final MusicServiceType result;

    public UpdateMusicServiceType(MusicServiceType musicServiceType) {
        tj.l_2.f(musicServiceType, "musicServiceType");
        this.musicServiceType = musicServiceType;
        this.result = this.musicServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMusicServiceType) && this.musicServiceType == ((UpdateMusicServiceType) obj).musicServiceType;
    }

    @Override
    public final int hashCode() {
        return this.musicServiceType.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMusicServiceType(musicServiceType=" + this.musicServiceType + ")";
    }
}
