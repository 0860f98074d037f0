/*
 * ConnectAction carrying a message string, compared, hashed and printed by that message alone.
 */
package app.devicesync;

import app.viewmodel.ConnectAction;

public final class ConnectionResult extends ConnectAction {
    public final String message;

    public ConnectionResult(String message) {
        // hashCode calls message.hashCode() directly, so it relies on message being non-null.
        tj.l_2.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        return tj.l_2.a(this.message, ((ConnectionResult) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return j6.StringUtils.i("ConnectionResult(message=", this.message, ")");
    }
}
