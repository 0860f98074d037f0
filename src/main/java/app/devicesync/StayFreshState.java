/*
 * Immutable state for the auto-refresh screen: a device, a fetching flag, and two auto-refresh
 * info values, one held for the device and one new. copy keeps the device and swaps any of the
 * other three fields by mask. equals, hashCode and toString cover all four fields, and every field
 * except the flag may be null.
 */
package app.devicesync;

import app.auth5.AutoRefreshUpdateInfo;
import app.core2.MightyDevice;
import app.viewmodel.State;
import hashing.HashUtils;
import tj.l_2;

public final class StayFreshState implements State {
    public final MightyDevice device;
    public final boolean fetching;
    public final AutoRefreshUpdateInfo deviceAutoRefreshInfo;
    public final AutoRefreshUpdateInfo newAutoRefreshUpdateInfo;

    /**
     * Bits 2, 4 and 8 of i keep the original fetching, device info and new info, and a clear bit
     * takes the argument. The device always comes from the original. For example, i = 12 replaces
     * only fetching and keeps both info values.
     */
    public static StayFreshState copy(StayFreshState stayFreshState, boolean fetching, AutoRefreshUpdateInfo deviceAutoRefreshInfo, AutoRefreshUpdateInfo newAutoRefreshUpdateInfo, int i) {
        MightyDevice device = stayFreshState.device;
        AutoRefreshUpdateInfo deviceAutoRefreshInfo2 = deviceAutoRefreshInfo;
        AutoRefreshUpdateInfo newAutoRefreshUpdateInfo2 = newAutoRefreshUpdateInfo;
        boolean fetching2 = (i & 2) != 0 ? stayFreshState.fetching : fetching;
        if ((i & 4) != 0) {
            deviceAutoRefreshInfo2 = stayFreshState.deviceAutoRefreshInfo;
        }
        if ((i & 8) != 0) {
            newAutoRefreshUpdateInfo2 = stayFreshState.newAutoRefreshUpdateInfo;
        }
        return new StayFreshState(device, fetching2, deviceAutoRefreshInfo2, newAutoRefreshUpdateInfo2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayFreshState)) {
            return false;
        }
        StayFreshState stayFreshState = (StayFreshState) obj;
        // l_2.a compares the three nullable references, and == compares the flag.
        return l_2.a(this.device, stayFreshState.device) && this.fetching == stayFreshState.fetching && l_2.a(this.deviceAutoRefreshInfo, stayFreshState.deviceAutoRefreshInfo) && l_2.a(this.newAutoRefreshUpdateInfo, stayFreshState.newAutoRefreshUpdateInfo);
    }

    /**
     * Each null reference contributes 0, so a null device starts the seed at 0 before
     * HashUtils.hashBoolean mixes in the flag. Each info value is then added and the running value
     * multiplied by 31.
     */
    public int hashCode() {
        MightyDevice device = this.device;
        int hashBoolean = HashUtils.hashBoolean((device == null ? 0 : device.hashCode()) * 31, 31, this.fetching);
        AutoRefreshUpdateInfo autoRefreshUpdateInfo = this.deviceAutoRefreshInfo;
        int hashCode = (hashBoolean + (autoRefreshUpdateInfo == null ? 0 : autoRefreshUpdateInfo.hashCode())) * 31;
        AutoRefreshUpdateInfo autoRefreshUpdateInfo2 = this.newAutoRefreshUpdateInfo;
        return hashCode + (autoRefreshUpdateInfo2 != null ? autoRefreshUpdateInfo2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StayFreshState(device=");
        sb.append(this.device);
        sb.append(", fetching=");
        sb.append(this.fetching);
        sb.append(", deviceAutoRefreshInfo=");
        sb.append(this.deviceAutoRefreshInfo);
        sb.append(", newAutoRefreshUpdateInfo=");
        sb.append(this.newAutoRefreshUpdateInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any of the three references may be null. The view model's initial state passes null for the
     * device and for both info values when no device is found.
     */
    public StayFreshState(MightyDevice device, boolean z, AutoRefreshUpdateInfo autoRefreshUpdateInfo, AutoRefreshUpdateInfo autoRefreshUpdateInfo2) {
        this.device = device;
        this.fetching = z;
        this.deviceAutoRefreshInfo = autoRefreshUpdateInfo;
        this.newAutoRefreshUpdateInfo = autoRefreshUpdateInfo2;
    }
}
