/*
 * Wi-Fi event carrying a music service type. It is a separate class from the connections event
 * UpdateMusicServiceType, so the two never compare equal even for the same type, although both
 * print the same toString text.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class UpdateMusicServiceTypeAction extends WifiEvent {
    public final MusicServiceType musicServiceType;

    public UpdateMusicServiceTypeAction(MusicServiceType musicServiceType) {
        tj.l_2.f(musicServiceType, "musicServiceType");
        this.musicServiceType = musicServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMusicServiceTypeAction) && this.musicServiceType == ((UpdateMusicServiceTypeAction) obj).musicServiceType;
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
