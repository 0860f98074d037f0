/*
 * A StreamingAction value holding one MusicServiceType, with equality, hash and text all built
 * from that field alone.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class FocusStreamingService extends StreamingAction {
    public final MusicServiceType serviceType;

    public FocusStreamingService(MusicServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Compares serviceType with ==, so two actions naming the same service object are equal and
     * hash alike through hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusStreamingService)) {
            return false;
        }
        return this.serviceType == ((FocusStreamingService) obj).serviceType;
    }

    public final int hashCode() {
        return this.serviceType.hashCode();
    }

    public final String toString() {
        return "FocusStreamingService(serviceType=" + this.serviceType + ")";
    }
}
