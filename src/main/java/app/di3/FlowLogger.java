/*
 * Acts as a flow collector whose emit handles each value by variant: variant 0 discards an Action,
 * 1 to 4 log firmware progress and status under the DevViewModel tag, and any other variant logs a
 * list under DeviceStatusViewModel. Built with a flow, the same object also serves as the block
 * that collects that flow into itself.
 */
package app.di3;

import android.util.Log;

import java.util.List;

import app.viewmodel.Action;

import app.auth5.DeviceStatus;

import app.ota.OtaState;

public final class FlowLogger implements ik.i_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowLogger(int variant) {
        this.variant = variant;
        // Instances from this constructor have no flow, so they serve emit only; invoke needs the
        // three-argument constructor.
        this.flow = null;
    }

    // As a launch block (the collector's own suspend lambda): collects flow into this logger.
    public FlowLogger(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Passes this as the collector, so every value of flow reaches emit with this object's
        // variant; the scope argument is ignored.
        return flow.collect(this, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The cast still checks the type, so a value that is not an Action throws
                // ClassCastException, though nothing is logged.
                Action action = (Action) value;
                return dj.c0_2.a;
            case 1:
                Log.e("DevViewModel", "wifiFirmwareProgress: " + ((Number) value).floatValue());
                return dj.c0_2.a;
            case 2:
                Log.e("DevViewModel", "wifiFirmwareStatus: " + ((DeviceStatus) value));
                return dj.c0_2.a;
            case 3:
                Log.e("DevViewModel", "bleFirmwareProgress: " + ((Number) value).floatValue());
                return dj.c0_2.a;
            case 4:
                Log.e("DevViewModel", "bleFirmwareStatus: " + ((OtaState) value));
                return dj.c0_2.a;
            default:
                Log.e("DeviceStatusViewModel", "devicePlaylists: " + ((List) value));
                return dj.c0_2.a;
        }
    }
}
