package app.devicesync;

import app.viewmodel.Event;
import app.auth5.BitRate;

/**
 * The device's streaming bit rate changed.
 */
public final class BitRateChanged implements Event {
    public final BitRate bitRate;

    public BitRateChanged(BitRate bitRate) {
        this.bitRate = bitRate;
    }
}
