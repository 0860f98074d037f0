/*
 * ConnectAction carrying the MusicServiceType to connect; two instances are equal when they hold
 * the identical serviceType reference, and the hash is that type's own hash.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;

public final class ConfirmConnect extends ConnectAction {

    public final MusicServiceType serviceType;

    public ConfirmConnect(MusicServiceType serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmConnect) && this.serviceType == ((ConfirmConnect) obj).serviceType;
    }

    @Override
    public final int hashCode() {
        // Dereferences serviceType, so a null serviceType, which the constructor stores as given,
        // makes this throw.
        return this.serviceType.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmConnect(serviceType=" + this.serviceType + ")";
    }
}
