/*
 * Receives values from one of two flows and turns them into SetupViewModel effects or dispatched
 * events, with index choosing the handling. Index 0 expects MusicServiceType values; any other
 * index expects a List of connected devices.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;
import java.util.List;

public final class ConnectionCollector2 implements ik.i_2 {

    // Selects which flow's values this collector handles
    public final int index;

    public final SetupViewModel viewModel;

    public ConnectionCollector2(SetupViewModel setupViewModel, int index) {
        this.index = index;
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int index = this.index;
        SetupViewModel setupViewModel = this.viewModel;
        // Any index other than 0 falls to the default branch, so a value that is not a List throws
        // ClassCastException there.
        switch (index) {
            case 0:
                // Only the service types at ordinals 2 and 3 trigger the effect
                int ordinal = ((MusicServiceType) obj).ordinal();
                if (ordinal == 2 || ordinal == 3) {
                    setupViewModel.sendEffect(MusicServiceReady.INSTANCE);
                }
                break;
            default:
                List list = (List) obj;
                ConnectedDevicesEvent updateConnectedDevices = new ConnectedDevicesEvent(list);
                setupViewModel.dispatch(updateConnectedDevices);
                break;
        }
        return dj.c0_2.a;
    }
}
