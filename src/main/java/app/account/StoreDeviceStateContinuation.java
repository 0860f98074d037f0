package app.account;

import app.core2.MightyDevice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DeviceSettingsApplier.storeDeviceState. Unlike the other frames, its
 * constructor accepts any Continuation. entity holds a MightyDevice.
 */
public final class StoreDeviceStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public MightyDevice entity;

    public final DeviceSettingsApplier owner;

    public StoreDeviceStateContinuation(DeviceSettingsApplier owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.storeDeviceState(null, this);
    }
}
