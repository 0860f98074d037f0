package app.devicesync;

import app.apikey.BluetoothState;
import app.core2.MightyDevice;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards the device connection screen's flows to ConnectionViewModel: kind 0 the Bluetooth
 * state, kind 1 the Mighty devices found, any other kind the connected device.
 */
public final class StateEmitter implements FlowCollector {
    public final ConnectionViewModel owner;
    public final int kind;

    public StateEmitter(ConnectionViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                owner.dispatch(new UpdateBluetoothState((BluetoothState) value));
                break;
            case 1:
                owner.dispatch(new UpdateDevices((List) value));
                break;
            default:
                owner.dispatch(new UpdateConnectedDevice((MightyDevice) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
