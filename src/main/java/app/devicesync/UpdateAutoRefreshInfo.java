/*
 * Settings update carrying one AutoRefreshUpdateInfo, with equality, hash and text all taken from
 * that value.
 */
package app.devicesync;

import app.auth5.AutoRefreshUpdateInfo;

import tj.l_2;

public final class UpdateAutoRefreshInfo extends SettingsUpdate {
    public final AutoRefreshUpdateInfo autoRefreshInfo;

    /**
     * The info goes through l_2.f before being stored, and hashCode calls hashCode on it with no
     * null branch.
     */
    public UpdateAutoRefreshInfo(AutoRefreshUpdateInfo autoRefreshUpdateInfo) {
        super();
        l_2.f(autoRefreshUpdateInfo, "autoRefreshUpdateInfo");
        this.autoRefreshInfo = autoRefreshUpdateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAutoRefreshInfo)) {
            return false;
        }
        UpdateAutoRefreshInfo updateAutoRefreshInfo = (UpdateAutoRefreshInfo) obj;
        if (!l_2.a(this.autoRefreshInfo, updateAutoRefreshInfo.autoRefreshInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.autoRefreshInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAutoRefreshInfo(autoRefreshUpdateInfo=" + this.autoRefreshInfo + ')';
    }
}
