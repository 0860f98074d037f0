package app.devicesync;

import app.auth5.BitRate;
import app.core2.PlayerDevice;

/**
 * Collector that turns flow values into events for viewModel.
 */
public final class StateCollector implements ik.i_2 {
    public final int type;
    public final DeviceRepositoryImpl viewModel;

    public StateCollector(DeviceRepositoryImpl viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, hj.d_2 continuation) {
        // type 0 expects PlayerDevice values. Any other type expects BitRate; a value of the wrong
        // type throws ClassCastException.
        switch (this.type) {
            case 0:
                {
                    PlayerDevice device = (PlayerDevice) value;
                    DeviceChanged event = new DeviceChanged(device);
                    this.viewModel.onEvent(event);
                    return dj.c0_2.a;
                }
            default:
                {
                    BitRate bitRate = (BitRate) value;
                    BitRateChanged event = new BitRateChanged(bitRate);
                    this.viewModel.onEvent(event);
                    return dj.c0_2.a;
                }
        }
    }
}
