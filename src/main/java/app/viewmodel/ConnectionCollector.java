/*
 * Receives flow values and turns each one into a ConnectionStore dispatch, with the constructor's
 * case index choosing how the value is read: a Boolean Wi-Fi flag, a device that may be null, a
 * music service type, a WifiStatus, or a list of paired accessories. One class serves several
 * flows, so each collector must be built with the index that matches its value type, or the cast
 * in emit fails. The device branch also hands that device's Wi-Fi status flow and the store to a
 * StateCollector of kind 3.
 */
package app.viewmodel;

import app.core2.MightyDevice;
import java.util.List;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;

public final class ConnectionCollector implements ik.i_2 {
    public final int caseIndex;
    public final ConnectionStore store;

    public ConnectionCollector(ConnectionStore connectionStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = connectionStore;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = dj.c0_2.a;
        boolean connected = false;
        ConnectionStore connectionStore = this.store;
        // Only indexes 0 to 3 are named; any other index falls to the list case.
        switch (this.caseIndex) {
            case 0:
                // The value must be a non-null Boolean, because unboxing a null throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                connectionStore.dispatch(new UpdateWifiConnection(booleanValue));
                return unit;
            case 1:
                // UpdateDevice is dispatched even for a null device. Its Wi-Fi status is followed only
                // when both the device and its status flow are present.
                MightyDevice connectedDevice = (MightyDevice) obj;
                connectionStore.dispatch(new DeviceSelected(connectedDevice));
                if (connectedDevice != null) {
                    kotlinx.coroutines.flow.StateFlow deviceSettingsFlow = connectedDevice.wifiStatusFlow;
                    if (deviceSettingsFlow != null) {
                        x5.a_2 scope = androidx.lifecycle.s0_2.g(connectionStore);
                        mk.e_2 defaultDispatcher = fk.k0_2.a;
                        fk.z_2.w(scope, mk.d_2.t, new StateCollector(deviceSettingsFlow, null, connectionStore, 3), 2);
                    }
                }
                return unit;
            case 2:
                MusicServiceType musicServiceType = (MusicServiceType) obj;
                connectionStore.dispatch(new UpdateMusicServiceType(musicServiceType));
                return unit;
            case 3:
                // Only Connected counts as connected; any other status, or null, dispatches false.
                if (((WifiStatus) obj) == WifiStatus.Connected) {
                    connected = true;
                }
                connectionStore.dispatch(new UpdateWifiConnection(connected));
                return unit;
            default:
                List list = (List) obj;
                connectionStore.dispatch(new PairedAccessoriesUpdated(list));
                return unit;
        }
    }
}
