/*
 * Action carrying a new SoftwareUpdateStatus for app state. Equality and the hash follow that
 * single value, which is compared by reference.
 */
package app.viewmodel;

import app.auth5.SoftwareUpdateStatus;

public final class UpdateAppState extends AppStateAction {
    public final SoftwareUpdateStatus appState;

    public UpdateAppState(SoftwareUpdateStatus appState) {
        // The value is passed to tj.l_2.f before it is kept, and hashCode dereferences it.
        tj.l_2.f(appState, "appState");
        this.appState = appState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateAppState) && this.appState == ((UpdateAppState) obj).appState;
    }

    @Override
    public final int hashCode() {
        return this.appState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAppState(appState=" + this.appState + ")";
    }
}
