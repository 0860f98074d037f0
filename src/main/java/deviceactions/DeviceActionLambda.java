/*
 * Calls onDevice with the captured device when run, then returns Unit.
 */
package deviceactions;

import app.core2.MightyDevice;
import kotlin.Unit;

/**
 * app.di3.NavRouteContent's never-built default kind's device action (kind 10): hands the device to onDevice.
 */
public final class DeviceActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MightyDevice device;
    public final kotlin.jvm.functions.Function1 onDevice;

    public DeviceActionLambda(int kind, MightyDevice device, kotlin.jvm.functions.Function1 onDevice) {
        this.kind = kind;
        this.device = device;
        this.onDevice = onDevice;
    }

    @Override
    public Object invoke() {
        // kind is stored but not checked, so every instance behaves the same way, and the result
        // of onDevice is dropped.
        onDevice.invoke(device);
        return Unit.INSTANCE;
    }
}
