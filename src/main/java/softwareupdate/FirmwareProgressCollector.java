/*
 * Turns each progress number from one of three sources into an UpdateInstallProgress sent through
 * the view model. invoke boxes the incoming number to a Float and calls create, which unboxes it
 * to a float on a fresh instance of the same variant; invokeSuspend then runs once with Unit.
 * Variants 0 and 1 log the value at error level under the SoftwareUpdateViewModel tag and forward
 * it unchanged. Variant 2 logs nothing and divides by 100.
 */
package softwareupdate;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirmwareProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 labels its log line bleFirmwareProgress, 1 labels it voiceFirmwareProgress, and any other
     * value takes the scaling branch.
     */
    public final int variant;
    public final SoftwareUpdateViewModel emitter;
    /**
     * Holds the value given to create; it is zero on an instance made by the constructor alone.
     */
    public float progress;

    public FirmwareProgressCollector(SoftwareUpdateViewModel softwareUpdateViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.emitter = softwareUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SoftwareUpdateViewModel softwareUpdateViewModel = this.emitter;
        switch (variant) {
            case 0:
                FirmwareProgressCollector firmwareProgressCollector = new FirmwareProgressCollector(softwareUpdateViewModel, continuation, 0);
                // Any Number is accepted and narrowed with floatValue, so an Integer 42 becomes
                // 42.0f.
                firmwareProgressCollector.progress = ((Number) obj).floatValue();
                return firmwareProgressCollector;
            case 1:
                FirmwareProgressCollector firmwareProgressCollector2 = new FirmwareProgressCollector(softwareUpdateViewModel, continuation, 1);
                firmwareProgressCollector2.progress = ((Number) obj).floatValue();
                return firmwareProgressCollector2;
            default:
                FirmwareProgressCollector firmwareProgressCollector3 = new FirmwareProgressCollector(softwareUpdateViewModel, continuation, 2);
                firmwareProgressCollector3.progress = ((Number) obj).floatValue();
                return firmwareProgressCollector3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FirmwareProgressCollector) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FirmwareProgressCollector) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FirmwareProgressCollector) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SoftwareUpdateViewModel softwareUpdateViewModel = this.emitter;
        int i = this.variant;
        float f = this.progress;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                Log.e("SoftwareUpdateViewModel", "bleFirmwareProgress: " + f);
                // The value is forwarded unchanged: a reading of 0.42 is sent as 0.42.
                softwareUpdateViewModel.send(new UpdateInstallProgress(f));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                Log.e("SoftwareUpdateViewModel", "voiceFirmwareProgress: " + f);
                softwareUpdateViewModel.send(new UpdateInstallProgress(f));
                return unit;
            default:
                // For example, 42.0 arrives and 0.42 is sent, and 100.0 becomes 1.0. Values above
                // 100 are not clamped.
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // This source reports percent, the others a fraction
                softwareUpdateViewModel.send(new UpdateInstallProgress(f / 100.0f));
                return unit;
        }
    }
}
