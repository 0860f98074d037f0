/*
 * A StreamingAction with one MusicServiceType, checked on construction and used alone for
 * equality, hash and text.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;
import tj.Intrinsics;

public final class UpdateStreamingService2 extends StreamingAction {
    public final MusicServiceType serviceType;

    public UpdateStreamingService2(MusicServiceType serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.serviceType = serviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStreamingService2)) {
            return false;
        }
        // Compares serviceType with ==, consistent with hashCode, which hashes the same field.
        return this.serviceType == ((UpdateStreamingService2) obj).serviceType;
    }

    public final int hashCode() {
        return this.serviceType.hashCode();
    }

    public final String toString() {
        return "UpdateStreamingService(serviceType=" + this.serviceType + ")";
    }
}
