/*
 * Device event carrying a streaming music service. The type is passed to tj.l_2.f; equality then
 * compares it by reference, and the hash is the type's own hashCode.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class UpdateStreamingService extends DeviceIntent {
    public final MusicServiceType streamingService;

    public UpdateStreamingService(MusicServiceType musicServiceType) {
        tj.l_2.f(musicServiceType, "streamingService");
        this.streamingService = musicServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateStreamingService) && this.streamingService == ((UpdateStreamingService) obj).streamingService;
    }

    @Override
    public final int hashCode() {
        return this.streamingService.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateStreamingService(streamingService=" + this.streamingService + ")";
    }
}
