/*
 * Watches one of three status streams of a firmware update and, on a terminal value, reports the
 * outcome and shuts the update down. On success, SyncResult.Success goes to callbacks.f; on
 * failure, an Exception named after the status constant goes to callbacks.b. In both cases l(null)
 * is then called on stateFlow before fk.z_2.f receives the scope. Non-terminal values change
 * nothing, and an ordinal that no branch lists throws b3.e_2. invoke casts the value to the
 * variant's status type, builds a fresh instance through create and runs invokeSuspend once.
 */
package softwareupdate;

import android.util.Log;

import app.auth5.SyncResult;
import app.auth5.UpdateResult;
import app.auth5.VoiceUpdateStatus;
import app.ota.OtaStatus;
import app.auth5.SyncResult;

import fk.j1_2;
import fk.q1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FirmwareStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 handles OtaStatus, 1 handles VoiceUpdateStatus and any other value handles UpdateResult.
     * The cast in invoke fails if a value of another type is sent.
     */
    public final int variant;
    public final fk.g callbacks;
    public final CoroutineScope job;
    /**
     * Set from the constructor parameter named job, while the scope parameter fills the field
     * named job.
     */
    public final q1_2 stateFlow;
    /**
     * Holds the status value given to create; only the instance that create returns reads it.
     */
    public Object value;

    public FirmwareStatusCollector(fk.g updateCallbacks, q1_2 job, CoroutineScope coroutineScope, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.callbacks = updateCallbacks;
        this.stateFlow = job;
        this.job = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        fk.g updateCallbacks = this.callbacks;
        q1_2 job = this.stateFlow;
        CoroutineScope coroutineScope = this.job;
        switch (this.variant) {
            case 0:
                FirmwareStatusCollector firmwareStatusCollector = new FirmwareStatusCollector(updateCallbacks, job, coroutineScope, continuation, 0);
                firmwareStatusCollector.value = obj;
                return firmwareStatusCollector;
            case 1:
                FirmwareStatusCollector firmwareStatusCollector2 = new FirmwareStatusCollector(updateCallbacks, job, coroutineScope, continuation, 1);
                firmwareStatusCollector2.value = obj;
                return firmwareStatusCollector2;
            default:
                FirmwareStatusCollector firmwareStatusCollector3 = new FirmwareStatusCollector(updateCallbacks, job, coroutineScope, continuation, 2);
                firmwareStatusCollector3.value = obj;
                return firmwareStatusCollector3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FirmwareStatusCollector) create((OtaStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FirmwareStatusCollector) create((VoiceUpdateStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FirmwareStatusCollector) create((UpdateResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.value;
        fk.g updateCallbacks = this.callbacks;
        j1_2 job = this.stateFlow;
        CoroutineScope coroutineScope = this.job;
        int i = this.variant;
        switch (i) {
            case 0:
                OtaStatus otaStatus = (OtaStatus) obj2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                Log.e("SoftwareUpdateViewModel", "bleFirmwareStatus: " + otaStatus);
                // Ordinals 0 to 3 are ignored, 4 counts as success and 5 to 7 count as failure.
                // Each terminal case makes its three calls in the same order.
                switch (otaStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        break;
                    case 4:
                        // callbacks.f gets SyncResult.Success and a null second argument before
                        // stateFlow and the scope are handled.
                        updateCallbacks.f(SyncResult.Success, null);
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    case 5:
                    case 6:
                    case 7:
                        // The Exception message is the constant's name(), so the failure carries
                        // which OtaStatus ended the update.
                        updateCallbacks.b(new Exception(otaStatus.name()));
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    default:
                        // Reached only by an ordinal the switch does not list, for example 8 if
                        // OtaStatus had that many constants.
                        throw new b3.e_2();
                }
                return unit;
            case 1:
                VoiceUpdateStatus voiceUpdateStatus = (VoiceUpdateStatus) obj2;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                Log.e("SoftwareUpdateViewModel", "voiceFirmwareStatus: " + voiceUpdateStatus);
                // Here only 5 fails and only 8 succeeds, while 0 to 4, 6 and 7 are passed over. A
                // newly added constant must go into one of these groups or it throws.
                switch (voiceUpdateStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                        break;
                    case 5:
                        updateCallbacks.b(new Exception(voiceUpdateStatus.name()));
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    case 8:
                        updateCallbacks.f(SyncResult.Success, null);
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    default:
                        throw new b3.e_2();
                }
                return unit;
            default:
                UpdateResult updateResult = (UpdateResult) obj2;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // UpdateResult has four handled ordinals: 0 and 1 wait, 2 succeeds and 3 fails.
                // This variant writes no log line.
                switch (updateResult.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        updateCallbacks.f(SyncResult.Success, null);
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    case 3:
                        updateCallbacks.b(new Exception(updateResult.name()));
                        job.l(null);
                        fk.z_2.f(coroutineScope, null);
                        break;
                    default:
                        throw new b3.e_2();
                }
                return unit;
        }
    }
}
