/*
 * Flow collector that turns each emitted value into an action dispatched to a DeviceSyncViewModel.
 * The kind fixed at construction picks the branch: 0 a device, 1 a network name, 2 a pair, 3 a
 * list for UpdateWifiList, and any other value a Wi-Fi status. Every branch returns dj.c0_2.a.
 */
package app.devicesync;

import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.viewmodel.ViewModelBase;
import java.util.List;

public final class DeviceCollector implements ik.i_2 {
    public final int kind;
    public final DeviceSyncViewModel owner;

    public DeviceCollector(DeviceSyncViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                MightyDevice device = (MightyDevice) value;
                UpdateConnectedDevice deviceUpdate = new UpdateConnectedDevice(device);
                this.owner.dispatch(deviceUpdate);
                return dj.c0_2.a;

            case 1:
                String text = (String) value;
                UpdateConnectedNetwork textUpdate = new UpdateConnectedNetwork(text);
                this.owner.dispatch(textUpdate);
                return dj.c0_2.a;

            case 2:
                // When the check below fails nothing is dispatched and the pair is dropped.
                dj.k pair = (dj.k) value;
                // Clear the snackbar once the first value is non-blank and the flag is set.
                if (!ck.p_2.q0((CharSequence) pair.r) && (Boolean) pair.s) {
                    DeviceSyncAction snackbarUpdate = new DeviceSyncAction(null);
                    this.owner.dispatch(snackbarUpdate);
                }
                return dj.c0_2.a;

            case 3:
                List items = (List) value;
                UpdateWifiList itemsUpdate = new UpdateWifiList(items);
                this.owner.dispatch(itemsUpdate);
                return dj.c0_2.a;

            default:
                WifiStatus wifiStatus = (WifiStatus) value;
                // A Wi-Fi status first dispatches DeviceSyncAction(null), then
                // UpdateWifiConnected, which is true only for WifiStatus.Connected, so Unknown or
                // any other status yields false.
                DeviceSyncAction cleared = new DeviceSyncAction(null);
                ViewModelBase viewModel = this.owner;
                viewModel.dispatch(cleared);
                viewModel.dispatch(new UpdateWifiConnected(wifiStatus == WifiStatus.Connected));
                return dj.c0_2.a;
        }
    }

}
