package app.core2;

import app.auth5.WifiStatus;
import app.device.flow.DeviceConnectionFlow;
import jj.c_2;

/**
 * Continuation helper for MightyDevice.handleConnectionUpdate (resume).
 */
public final class HandleConnectionUpdateContinuation extends c_2 {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * Flow and Wifi status are held here; the resume call passes null for both leading arguments.
     */
    public DeviceConnectionFlow flow;
    public WifiStatus wifi;

    public HandleConnectionUpdateContinuation(MightyDevice owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit set: 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.handleConnectionUpdate(null, null, this);
    }
}
