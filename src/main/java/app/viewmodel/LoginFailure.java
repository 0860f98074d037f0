/*
 * SettingsAction wrapping a SyncResult; two failures are equal only when they hold the same result
 * reference, and the hash and printed form come from that result.
 */
package app.viewmodel;

import app.auth5.SyncResult;

public final class LoginFailure extends SettingsAction {

    public final SyncResult result;

    public LoginFailure(SyncResult result) {
        tj.l_2.f(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailure)) {
            return false;
        }
        return this.result == ((LoginFailure) obj).result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginFailure(result=" + this.result + ")";
    }
}
