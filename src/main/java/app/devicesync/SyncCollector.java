/*
 * Kind 0 sends UpdateConnectedDevice, kind 1 sends UpdatePairedBTAccessoryList, and any other kind
 * sends UpdatePendingBTAccessoryList. Each branch returns Unit.INSTANCE without suspending, so the
 * upstream flow continues as soon as the event is handled.
 */
package app.devicesync;

import app.core2.MightyDevice;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;

/**
 * Forwards flow values to BluetoothViewModel as events. Each value is cast to the type its kind
 * expects, so a mismatched flow throws ClassCastException.
 */
public final class SyncCollector implements FlowCollector {
    public final int kind;
    public final BluetoothViewModel owner;

    public SyncCollector(BluetoothViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        BluetoothViewModel loginViewModel = this.owner;

        switch (this.kind) {
            case 0: {
                // A null device is passed on as it is.
                MightyDevice it = (MightyDevice) value;
                loginViewModel.onEvent(new UpdateConnectedDevice(it));
                return Unit.INSTANCE;
            }
            case 1: {
                List it2 = (List) value;
                loginViewModel.onEvent(new UpdatePairedBTAccessoryList(it2));
                return Unit.INSTANCE;
            }
            default: {
                List it3 = (List) value;
                loginViewModel.onEvent(new UpdatePendingBTAccessoryList(it3));
                return Unit.INSTANCE;
            }
        }
    }

}
