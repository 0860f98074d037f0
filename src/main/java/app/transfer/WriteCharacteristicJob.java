/*
 * Coroutine body that writes one payload to the connection's GATT characteristic and reports
 * success through a shared Ref.BooleanRef. Mode 0 uses writeCharacteristic, and any other mode
 * uses writeNoResponseCharacteristic, with otherwise identical steps. The write happens only when
 * that characteristic is set and the link is Connected. The flag becomes true only after the
 * manager's write returns without throwing; a thrown exception is logged and swallowed, leaving
 * the flag as it was. The body never suspends and returns Unit.
 */
package app.transfer;

import app.auth.AuthUtils;
import app.ble.GattCharacteristicWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class WriteCharacteristicJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects writeCharacteristic; any other value selects writeNoResponseCharacteristic.
     */
    public final int mode;
    public final GattConnection connection;
    public final byte[] payload;
    /**
     * Shared with whoever built the job, so that caller reads the outcome once the job has run.
     */
    public final Ref.BooleanRef resultFlag;

    public WriteCharacteristicJob(GattConnection gattConnection, byte[] bArr, Ref.BooleanRef referenceObject, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.connection = gattConnection;
        this.payload = bArr;
        this.resultFlag = referenceObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any write is tried.
                ResultKt.throwOnFailure(obj);
                GattCharacteristicWrapper gattCharacteristicWrapper = this.connection.writeCharacteristic;
                // A missing characteristic or a link that is not Connected skips the write and
                // leaves the flag untouched.
                if (gattCharacteristicWrapper != null && this.connection.status == ConnectionState.Connected) {
                    try {
                        GattConnection gattConnection = this.connection;
                        gattConnection.gattManager.writeCharacteristic(gattConnection.device, gattCharacteristicWrapper, this.payload);
                        this.resultFlag.element = true;
                    } catch (Exception e) {
                        AuthUtils.logMessage(e.toString());
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                GattCharacteristicWrapper gattCharacteristicWrapper2 = this.connection.writeNoResponseCharacteristic;
                if (gattCharacteristicWrapper2 != null && this.connection.status == ConnectionState.Connected) {
                    try {
                        GattConnection gattConnection2 = this.connection;
                        gattConnection2.gattManager.writeCharacteristic(gattConnection2.device, gattCharacteristicWrapper2, this.payload);
                        this.resultFlag.element = true;
                    } catch (Exception e2) {
                        AuthUtils.logMessage(e2.toString());
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = obj2;
        switch (i) {
            case 0:
                // Each call builds a fresh job through create and runs it at once with Unit.
                return ((WriteCharacteristicJob) create((CoroutineScope) obj, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WriteCharacteristicJob) create((CoroutineScope) obj, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new WriteCharacteristicJob(this.connection, this.payload, this.resultFlag, continuation, 0);
            default:
                // Any nonzero mode is copied as 1, which takes the same default branch.
                return new WriteCharacteristicJob(this.connection, this.payload, this.resultFlag, continuation, 1);
        }
    }
}
