/*
 * ConnectAction that carries one device, with equality, hash and text all taken from that device.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.viewmodel.ConnectAction;

public final class NotAuthorized extends ConnectAction {
    public final MightyDevice device;

    public NotAuthorized(MightyDevice device) {
        // hashCode calls device.hashCode() directly, so device is expected to be non-null.
        tj.l_2.f(device, "device");
        this.device = device;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotAuthorized)) {
            return false;
        }
        return tj.l_2.a(this.device, ((NotAuthorized) other).device);
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return x0.StringUtils.h("NotAuthorized(device=", this.device, ")");
    }
}
