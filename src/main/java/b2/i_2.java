/*
 * Runs the bound no-argument method on the receiver kept by the base reference, choosing the
 * method by kind.
 */
package b2;

import app.devicesync.DeviceSyncViewModel;
import app.viewmodel.DeviceViewModel;

import internal.FunctionRefMarker;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound no-argument method reference (R8-merged; the kinds the screens use): kind 4 is
 * DeviceSyncViewModel.disconnectFromWifi(), kind 23 DeviceViewModel.hasFwUpdate().
 */
public final class i_2 extends internal.BoundReference implements sj.a_2, FunctionRefMarker {
    public final int kind;

    /**
     * The unused argument is not stored; the other arguments go to the base reference, which holds
     * the receiver that a() reads.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 4 is tested, so every other kind takes the hasFwUpdate path and casts the
        // receiver to DeviceViewModel.
        if (this.kind == 4) {
            ((DeviceSyncViewModel) this.receiver).disconnectFromWifi();
            return dj.c0_2.a;
        }
        return ((DeviceViewModel) this.receiver).hasFwUpdate();
    }
}
