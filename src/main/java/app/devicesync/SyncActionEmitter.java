package app.devicesync;

import app.auth5.FirmwareVersion;
import app.core2.MightyDevice;
import dj.c0_2;
import kotlin.coroutines.Continuation;
import ik.i_2;

public final class SyncActionEmitter implements i_2 {
    public final int kind;
    public final SyncStateHolder target;

    public SyncActionEmitter(SyncStateHolder syncStateHolder, int kind) {
        this.kind = kind;
        this.target = syncStateHolder;
    }

    /**
     * Kind 0 expects a device and dispatches DeviceUpdated; any other kind expects a
     * FirmwareVersion (DeviceInfoVersionLoaded). A value of the wrong type throws ClassCastException.
     */
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        SyncStateHolder syncStateHolder = this.target;
        switch (kind) {
            case 0:
                syncStateHolder.dispatch(new DeviceUpdated((MightyDevice) obj));
                return c0_2.a;
            default:
                syncStateHolder.dispatch(new DeviceInfoVersionLoaded((FirmwareVersion) obj));
                return c0_2.a;
        }
    }
}
