/*
 * Immutable state for a firmware update screen: the connected device, the list of gen3 responses,
 * the chosen firmware and the ConnectionType to update over. New states come from copy, which
 * takes fresh values plus a bit mask saying which of them to replace with the source's. equals and
 * hashCode cover all four fields, treating a null device or selected firmware as hash 0.
 */
package app.viewmodel;

import app.cloud.model.FirmwareGen3Response;
import app.core2.MightyDevice;
import java.util.List;
import logging.ErrorLogger;

public final class FirmwareUpdateState implements State {

    public final MightyDevice connectedDevice;

    public final List gen3Response;

    public final FirmwareGen3Response selectedFirmware;
    public final ConnectionType updateType;

    public FirmwareUpdateState(MightyDevice device, List gen3Response, FirmwareGen3Response selectedFirmware, ConnectionType updateType) {
        tj.l_2.f(gen3Response, "gen3Response");
        tj.l_2.f(updateType, "updateType");
        this.connectedDevice = device;
        this.gen3Response = gen3Response;
        this.selectedFirmware = selectedFirmware;
        this.updateType = updateType;
    }

    // Each set bit in mask keeps the matching field of the source state
    public static FirmwareUpdateState copy(FirmwareUpdateState firmwareUpdateState, MightyDevice device, List list, FirmwareGen3Response firmwareGen3Response, ConnectionType baseEncoder, int mask) {
        // Example: mask 13 (1+4+8) keeps the source device, selected firmware and update type and
        // uses only the passed list; mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            device = firmwareUpdateState.connectedDevice;
        }
        if ((mask & 2) != 0) {
            list = firmwareUpdateState.gen3Response;
        }
        if ((mask & 4) != 0) {
            firmwareGen3Response = firmwareUpdateState.selectedFirmware;
        }
        if ((mask & 8) != 0) {
            baseEncoder = firmwareUpdateState.updateType;
        }
        // Fails with NullPointerException when the source state is null, even if mask is 0.
        firmwareUpdateState.getClass();
        tj.l_2.f(list, "gen3Response");
        tj.l_2.f(baseEncoder, "updateType");
        return new FirmwareUpdateState(device, list, firmwareGen3Response, baseEncoder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareUpdateState)) {
            return false;
        }
        FirmwareUpdateState firmwareUpdateState = (FirmwareUpdateState) obj;
        return tj.l_2.a(this.connectedDevice, firmwareUpdateState.connectedDevice) && tj.l_2.a(this.gen3Response, firmwareUpdateState.gen3Response) && tj.l_2.a(this.selectedFirmware, firmwareUpdateState.selectedFirmware) && tj.l_2.a(this.updateType, firmwareUpdateState.updateType);
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        // A 31-multiplier chain: the device hash (0 if null) goes in first, then the response
        // list, the selected firmware (0 if null) and updateType last.
        int f = ErrorLogger.mixList((device == null ? 0 : device.hashCode()) * 31, 31, this.gen3Response);
        FirmwareGen3Response firmwareGen3Response = this.selectedFirmware;
        return this.updateType.hashCode() + ((f + (firmwareGen3Response != null ? firmwareGen3Response.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as State(...), not with the class name.
        return "State(connectedDevice=" + this.connectedDevice + ", gen3Response=" + this.gen3Response + ", selectedFirmware=" + this.selectedFirmware + ", updateType=" + this.updateType + ")";
    }
}
