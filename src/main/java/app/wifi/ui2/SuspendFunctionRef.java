package app.wifi.ui2;

import app.core2.MightyDevice;
import app.viewmodel.DeviceViewModel;

import sj.e_2;

import internal.FunctionRefMarker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound two-argument method reference on DeviceViewModel; kind picks the method. Kinds 7 and 8
 * are the suspend checkForFWUpdate(device) and updateWifiNetworks(device) (the second argument is
 * the continuation); kind 9 is removePlaylistFromDevice(device, playlistId). Kind 0 is
 * DeviceSyncViewModel.connectDeviceToWifi(network, password) (the Wi-Fi screen).
 */
public final class SuspendFunctionRef extends internal.BoundReference implements e_2, FunctionRefMarker {
    public final int kind;

    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 0) {
            ((app.devicesync.DeviceSyncViewModel) this.receiver).connectDeviceToWifi((app.devices.WifiNetworkData) p1, (String) p2);
            return Unit.INSTANCE;
        }
        DeviceViewModel viewModel = (DeviceViewModel) this.receiver;
        switch (this.kind) {
            case 7:
                return viewModel.checkForFWUpdate((MightyDevice) p1, (Continuation) p2);
            case 8:
                return viewModel.updateWifiNetworks((MightyDevice) p1, (Continuation) p2);
            default:
                viewModel.removePlaylistFromDevice((MightyDevice) p1, (String) p2);
                return Unit.INSTANCE;
        }
    }
}
