/*
 * Device-less update state: getConnectedDevice always returns null, every instance equals every
 * other, and hashCode is the constant 0 to match that equality.
 */
package softwareupdate;

import app.core2.MightyDevice;

public final class NotConnected extends UpdateState {
    @Override
    public final MightyDevice getConnectedDevice() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotConnected);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NotConnected(connectedDevice=null)";
    }
}
