package app.flow;

import app.auth5.MusicServiceType;
import app.core2.MightyDevice;
import app.devicesync.MusicSyncViewModel;
import app.devicesync.Refresh;
import app.devicesync.RenameMightyViewModel;
import app.devicesync.ServiceUpdated;
import app.devicesync.UpdatePendingResult;
import app.viewmodel.DeviceSummaryEvent;
import app.viewmodel.ViewModelBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each collected value to a view model; kind picks how: 2 the firmware screen's device, 3 the
 * home summary's device, 5 the library's syncing flag, 6 the accessories' refreshing flag, 7 the
 * picked streaming service, 8 the audio quality's pending flag. Kinds 4 and 9 belong to the UI
 * toolkit's own collectors, whose targets keep their values themselves, so nothing is forwarded for
 * them.
 */
public final class ValueCollector implements FlowCollector {
    public final Object target;
    public final int kind;

    public ValueCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 2:
                ((app.viewmodel.MusicViewModel) target).dispatch(new app.viewmodel.UpdateConnectedDevice((MightyDevice) value));
                break;
            case 3:
                ((ViewModelBase) target).dispatch(new DeviceSummaryEvent((MightyDevice) value));
                break;
            case 5:
                ((MusicSyncViewModel) target).isSyncing.setValue(value);
                break;
            case 6:
                ((ViewModelBase) target).dispatch(new Refresh((Boolean) value));
                break;
            case 7:
                ((RenameMightyViewModel) target).dispatch(new ServiceUpdated((MusicServiceType) value));
                break;
            case 8:
                ((ViewModelBase) target).dispatch(new UpdatePendingResult((Boolean) value));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
