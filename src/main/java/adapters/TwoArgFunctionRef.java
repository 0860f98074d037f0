/*
 * A bound two-argument function reference: invoke casts the receiver bound at construction to
 * MusicViewModel, passes device and firmware to applyDevelopmentFirmware as MightyDevice and
 * FirmwareGen3Response, then returns Unit.
 */
package adapters;

import app.cloud.model.FirmwareGen3Response;
import app.core2.MightyDevice;
import app.viewmodel.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument bound function references of the settings screens; kind 3 is
 * MusicViewModel.applyDevelopmentFirmware(device, firmware).
 */
public final class TwoArgFunctionRef extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device, Object firmware) {
        ((MusicViewModel) getBoundReceiver()).applyDevelopmentFirmware((MightyDevice) device, (FirmwareGen3Response) firmware);
        return Unit.INSTANCE;
    }
}
