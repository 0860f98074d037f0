/*
 * Immutable value holding a possibly null device, a required bit rate and a pendingUpdate flag,
 * with a mask-driven copy, value equality, hashing and text form.
 */
package app.devicesync;

import app.auth5.BitRate;
import app.core2.MightyDevice;
import app.viewmodel.State;

import tj.l_2;

public final class AudioQualityState implements State {
    public final MightyDevice device;
    public final BitRate bitRate;
    public final boolean pendingUpdate;

    /**
     * Only bitRate goes through l_2.f. playerDevice may be null, which equals and hashCode both
     * handle.
     */
    public AudioQualityState(MightyDevice playerDevice, BitRate bitRate, boolean pendingUpdate) {
        l_2.f(bitRate, "bitRate");
        this.device = playerDevice;
        this.bitRate = bitRate;
        this.pendingUpdate = pendingUpdate;
    }

    /**
     * Each set bit of mask keeps the old field instead of the argument: 1 for device, 2 for
     * bitRate, 4 for pendingUpdate. For example, mask 5 keeps device and pendingUpdate and takes
     * the new bitRate.
     */
    public static AudioQualityState copy(AudioQualityState audioQualityState, MightyDevice playerDevice, BitRate bitRate,
            boolean pendingUpdate, int mask) {
        if ((mask & 1) != 0) {
            playerDevice = audioQualityState.device;
        }
        if ((mask & 2) != 0) {
            bitRate = audioQualityState.bitRate;
        }
        boolean newPendingUpdate = (mask & 4) != 0 ? audioQualityState.pendingUpdate : pendingUpdate;
        l_2.f(bitRate, "bitRate");
        return new AudioQualityState(playerDevice, bitRate, newPendingUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioQualityState)) {
            return false;
        }
        AudioQualityState audioQualityState = (AudioQualityState) obj;
        if (!l_2.a(this.device, audioQualityState.device)) {
            return false;
        }
        // bitRate is compared by reference with !=, while device goes through l_2.a.
        if (this.bitRate != audioQualityState.bitRate) {
            return false;
        }
        return this.pendingUpdate == audioQualityState.pendingUpdate;
    }

    @Override
    public final int hashCode() {
        MightyDevice playerDevice = this.device;
        // The hash is (deviceHash * 31 + bitRateHash) * 31 + the flag's hash, with a null device
        // counting as 0. For example, device null, bitRate hash 2 and true (1231) give 62 + 1231 =
        // 1293.
        int hashCode = (playerDevice == null ? 0 : playerDevice.hashCode()) * 31;
        int hashCode2 = (this.bitRate.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.pendingUpdate) + hashCode2;
    }

    @Override
    public final String toString() {
        return "AudioQualityState(device=" + this.device + ", bitRate=" + this.bitRate + ", pendingUpdate="
                + this.pendingUpdate + ')';
    }
}
