/*
 * Immutable device status: the battery state and percentage, the music sync progress and the sync
 * status. copy builds a new state from an old one and a bit mask, and equals and hashCode use all
 * four fields.
 */
package app.viewmodel;

import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;
import util.HashUtils;

public final class DeviceStatusState implements State {
    public final BatteryStatus batteryStatus;
    public final int batteryAvailablePercentage;
    public final float musicSyncProgress;
    public final PlaybackState musicSyncStatus;

    /**
     * No field is checked here; copy passes its batteryStatus and musicSyncStatus to tj.l_2.f
     * before it builds.
     */
    public DeviceStatusState(BatteryStatus batteryStatus, int batteryAvailablePercentage, float musicSyncProgress, PlaybackState musicSyncStatus) {
        this.batteryStatus = batteryStatus;
        this.batteryAvailablePercentage = batteryAvailablePercentage;
        this.musicSyncProgress = musicSyncProgress;
        this.musicSyncStatus = musicSyncStatus;
    }

    /**
     * A set mask bit keeps the old value: 1 batteryStatus, 2 batteryAvailablePercentage, 4
     * musicSyncProgress, 8 musicSyncStatus. Mask 11 (1+2+8) changes only the progress. Unlike the
     * other state copies here, this one does not dereference the source when mask is 0.
     */
    public static DeviceStatusState copy(DeviceStatusState deviceStatusState, BatteryStatus batteryStatus, int batteryAvailablePercentage, float musicSyncProgress, PlaybackState musicSyncStatus, int mask) {
        if ((mask & 1) != 0) {
            batteryStatus = deviceStatusState.batteryStatus;
        }
        if ((mask & 2) != 0) {
            batteryAvailablePercentage = deviceStatusState.batteryAvailablePercentage;
        }
        if ((mask & 4) != 0) {
            musicSyncProgress = deviceStatusState.musicSyncProgress;
        }
        if ((mask & 8) != 0) {
            musicSyncStatus = deviceStatusState.musicSyncStatus;
        }
        tj.l_2.f(batteryStatus, "batteryStatus");
        tj.l_2.f(musicSyncStatus, "musicSyncStatus");
        return new DeviceStatusState(batteryStatus, batteryAvailablePercentage, musicSyncProgress, musicSyncStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceStatusState)) {
            return false;
        }
        DeviceStatusState deviceStatusState = (DeviceStatusState) obj;
        // Float.compare treats NaN as equal to NaN but 0.0 as unequal to -0.0, unlike ==.
        return this.batteryStatus == deviceStatusState.batteryStatus && this.batteryAvailablePercentage == deviceStatusState.batteryAvailablePercentage && Float.compare(this.musicSyncProgress, deviceStatusState.musicSyncProgress) == 0 && this.musicSyncStatus == deviceStatusState.musicSyncStatus;
    }

    @Override
    public final int hashCode() {
        // Both batteryStatus and musicSyncStatus are dereferenced, so hashCode needs both to be
        // non-null; the percentage and the progress are folded in between them.
        return this.musicSyncStatus.hashCode() + HashUtils.combineFloat(this.musicSyncProgress, HashUtils.combineInt(this.batteryAvailablePercentage, this.batteryStatus.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DeviceStatusState(batteryStatus=" + this.batteryStatus + ", batteryAvailablePercentage=" + this.batteryAvailablePercentage + ", musicSyncProgress=" + this.musicSyncProgress + ", musicSyncStatus=" + this.musicSyncStatus + ")";
    }
}
