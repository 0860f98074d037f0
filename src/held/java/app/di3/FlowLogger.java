package app.di3;

import android.util.Log;

import java.util.List;

import app.viewmodel.Action;

import app.wifi.WifiFirmwareStatus;

import app.ota.FirmwareStatus;

/**
 * Collector that logs each emitted value. The variant fixes the expected type, and a value of
 * another type throws ClassCastException. Variant 0 logs nothing, and variants above 4 or below 0
 * log a list.
 */
public final class FlowLogger implements ik.i_2 {
    public final int variant;

    public FlowLogger(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, hj.d_2 continuation) {
        switch (this.variant) {
            case 0:
                Action action = (Action) value;
                return dj.c0_2.a;
            case 1:
                Log.e("DevViewModel", "wifiFirmwareProgress: " + ((Number) value).floatValue());
                return dj.c0_2.a;
            case 2:
                Log.e("DevViewModel", "wifiFirmwareStatus: " + ((WifiFirmwareStatus) value));
                return dj.c0_2.a;
            case 3:
                Log.e("DevViewModel", "bleFirmwareProgress: " + ((Number) value).floatValue());
                return dj.c0_2.a;
            case 4:
                Log.e("DevViewModel", "bleFirmwareStatus: " + ((FirmwareStatus) value));
                return dj.c0_2.a;
            default:
                Log.e("DeviceStatusViewModel", "devicePlaylists: " + ((List) value));
                return dj.c0_2.a;
        }
    }
}
