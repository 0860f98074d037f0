/*
 * Reacts to each ConnectionState. It either emits ConnectionLost through the view model and passes
 * the scope to fk.z_2.f, or calls connectInternal(false) on the device of the connected state. Two
 * variants share the code and differ only in whether source is read as BLE (variant 0) or as
 * Multiple (any other value). invoke builds a fresh instance through create, which copies the
 * captured view model, scope and source and stores the incoming state in status. It then runs
 * invokeSuspend on that instance once, and nothing in it suspends.
 */
package softwareupdate;

import app.auth5.ConnectionState;
import app.core2.MightyDevice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 reads source as BLE and any other value as Multiple. A source of the other kind fails its
     * cast only when ordinal 5 arrives, since only that branch casts.
     */
    public final int variant;
    public final CoroutineScope job;
    public final SoftwareUpdateViewModel repository;
    public final ConnectedState source;
    /**
     * create sets this on the new instance before invokeSuspend reads it; on the instance create
     * is called on, it stays null.
     */
    public Object status;

    public ConnectionStatusCollector(SoftwareUpdateViewModel softwareUpdateViewModel, CoroutineScope coroutineScope, ConnectedState connectedState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = softwareUpdateViewModel;
        this.job = coroutineScope;
        this.source = connectedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SoftwareUpdateViewModel softwareUpdateViewModel = this.repository;
        CoroutineScope coroutineScope = this.job;
        ConnectedState connectedState = this.source;
        switch (this.variant) {
            case 0:
                ConnectionStatusCollector connectionStatusCollector = new ConnectionStatusCollector(softwareUpdateViewModel, coroutineScope, connectedState, continuation, 0);
                connectionStatusCollector.status = obj;
                return connectionStatusCollector;
            default:
                ConnectionStatusCollector connectionStatusCollector2 = new ConnectionStatusCollector(softwareUpdateViewModel, coroutineScope, connectedState, continuation, 1);
                connectionStatusCollector2.status = obj;
                return connectionStatusCollector2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ConnectionStatusCollector) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConnectionStatusCollector) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SoftwareUpdateViewModel softwareUpdateViewModel = this.repository;
        CoroutineScope coroutineScope = this.job;
        ConnectionState connectionState = (ConnectionState) this.status;
        ConnectedState connectedState = this.source;
        int i = this.variant;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // Ordinal 2 emits ConnectionLost first and then passes coroutineScope to fk.z_2.f.
                // Ordinal 5 asks the device to connect with false. Every other ordinal does
                // nothing, and the method returns Unit.
                int ordinal = connectionState.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 5) {
                        ((BLE) connectedState).connectedDevice.connectInternal(false);
                    }
                } else {
                    softwareUpdateViewModel.emit(ConnectionLost.INSTANCE);
                    fk.z_2.f(coroutineScope, null);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                int ordinal2 = connectionState.ordinal();
                // These are the same branches as variant 0, with source read as Multiple.
                if (ordinal2 != 2) {
                    if (ordinal2 == 5) {
                        ((Multiple) connectedState).connectedDevice.connectInternal(false);
                    }
                } else {
                    softwareUpdateViewModel.emit(ConnectionLost.INSTANCE);
                    fk.z_2.f(coroutineScope, null);
                }
                return unit;
        }
    }
}
