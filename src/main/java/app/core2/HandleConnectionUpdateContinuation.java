/*
 * Holds the resumption state for MightyDevice.handleConnectionUpdate, keeping a
 * DeviceConnectionFlow and a WifiStatus across a suspension. invokeSuspend records the result,
 * flags label and re-enters handleConnectionUpdate with two nulls and itself.
 */
package app.core2;

import app.auth5.WifiStatus;
import app.device.flow.DeviceConnectionFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleConnectionUpdate (resume).
 */
public final class HandleConnectionUpdateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * These two values live in this object so that they survive the suspension.
     */
    public DeviceConnectionFlow flow;
    public WifiStatus wifi;

    public HandleConnectionUpdateContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleConnectionUpdate(null, null, this);
    }
}
