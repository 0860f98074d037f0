/*
 * Object with two roles. Created with a flow, its invoke collects that flow. Created without one,
 * it is the collector whose emit turns each value into an event on the SyncViewModel. type picks
 * the event: 0 gives DeviceChanged, and any other value gives BitRateChanged.
 */
package app.devicesync;

import app.auth5.BitRate;
import app.core2.MightyDevice;

public final class StateCollector implements ik.i_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int type;
    public final SyncViewModel viewModel;

    public StateCollector(SyncViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.flow = null;
    }

    /**
     * The launch form: collects flow into a StateCollector of the same type.
     */
    public final kotlinx.coroutines.flow.Flow flow;

    public StateCollector(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion, SyncViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not used. A fresh flow-less StateCollector with the same type and
        // view model collects ik.m_2.i(flow).
        return ik.m_2.i(flow).collect(new StateCollector(viewModel, type), (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0:
                {
                    MightyDevice device = (MightyDevice) value;
                    DeviceChanged event = new DeviceChanged(device);
                    this.viewModel.onEvent(event);
                    return dj.c0_2.a;
                }
            default:
                {
                    // Every type other than 0 lands here, so emitted values must be BitRate or the
                    // cast throws ClassCastException.
                    BitRate bitRate = (BitRate) value;
                    BitRateChanged event = new BitRateChanged(bitRate);
                    this.viewModel.onEvent(event);
                    return dj.c0_2.a;
                }
        }
    }
}
