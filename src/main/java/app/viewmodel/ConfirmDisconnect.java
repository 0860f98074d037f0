/*
 * Carries one MusicServiceType as a ConnectAction value, with equality, hash and text all taken
 * from that single field.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class ConfirmDisconnect extends ConnectAction {
    public final MusicServiceType serviceType;

    public ConfirmDisconnect(MusicServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Compares serviceType with ==, so two actions naming the same service object are equal,
     * matching hashCode on the same field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDisconnect)) {
            return false;
        }
        return this.serviceType == ((ConfirmDisconnect) obj).serviceType;
    }

    public final int hashCode() {
        return this.serviceType.hashCode();
    }

    public final String toString() {
        return "ConfirmDisconnect(serviceType=" + this.serviceType + ")";
    }
}
