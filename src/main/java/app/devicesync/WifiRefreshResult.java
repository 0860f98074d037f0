/*
 * Connect action carrying one required SyncResult, compared by reference.
 */
package app.devicesync;

import app.auth5.SyncResult;
import app.viewmodel.ConnectAction;

import tj.l_2;

public final class WifiRefreshResult extends ConnectAction {
    public final SyncResult result;

    public WifiRefreshResult(SyncResult syncResult) {
        super();
        // result goes through l_2.f before it is stored. hashCode calls result.hashCode() with no
        // null branch.
        l_2.f(syncResult, "result");
        this.result = syncResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiRefreshResult)) {
            return false;
        }
        return this.result == ((WifiRefreshResult) obj).result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "WifiRefreshResult(result=" + this.result + ')';
    }
}
