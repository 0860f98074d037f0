/*
 * Value holder for a single closeSettings callback. Equality and hashing delegate to that
 * callback, so two instances are equal when l_2.a reports their callbacks equal.
 */
package app.connections;

import tj.l_2;

public final class ConnectionsNavigationResources {
    public final sj.c_2 closeSettings;

    public ConnectionsNavigationResources(sj.c_2 closeSettings) {
        // Rejects a null callback through l_2.f before storing it, which keeps hashCode from
        // dereferencing null.
        l_2.f(closeSettings, "closeSettings");
        this.closeSettings = closeSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ConnectionsNavigationResources)) return false;
        ConnectionsNavigationResources res = (ConnectionsNavigationResources) other;
        if(!l_2.a(closeSettings, res.closeSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return closeSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionsNavigationResources(closeSettings=" + closeSettings + ")";
    }
}
