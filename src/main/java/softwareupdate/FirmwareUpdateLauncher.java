/*
 * Starts a FirmwareUpdateBlock inside the scope it is invoked with and returns what fk.z_2.w gives
 * back for it. The scope arrives as invoke's first argument, and create stores it on a fresh
 * instance with the same source and view model. invokeSuspend then passes that scope, null, the
 * block and 3 to fk.z_2.w. Variant 0 builds the block with variant 1, and any other variant builds
 * it with variant 2.
 */
package softwareupdate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FirmwareUpdateLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Maps to the FirmwareUpdateBlock variant that is passed on: 0 gives 1, and anything else
     * gives 2.
     */
    public final int variant;
    public final SoftwareUpdateViewModel repository;
    /**
     * The CoroutineScope handed to invoke. It is not final because create fills it in after
     * construction.
     */
    public Object scope;
    public final ConnectedState source;

    /**
     * The arguments come in a different order from the other collectors: source first, then the
     * view model.
     */
    public FirmwareUpdateLauncher(ConnectedState connectedState, SoftwareUpdateViewModel softwareUpdateViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.source = connectedState;
        this.repository = softwareUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SoftwareUpdateViewModel softwareUpdateViewModel = this.repository;
        ConnectedState connectedState = this.source;
        switch (this.variant) {
            case 0:
                FirmwareUpdateLauncher firmwareUpdateLauncher = new FirmwareUpdateLauncher(connectedState, softwareUpdateViewModel, continuation, 0);
                firmwareUpdateLauncher.scope = obj;
                return firmwareUpdateLauncher;
            default:
                FirmwareUpdateLauncher firmwareUpdateLauncher2 = new FirmwareUpdateLauncher(connectedState, softwareUpdateViewModel, continuation, 1);
                firmwareUpdateLauncher2.scope = obj;
                return firmwareUpdateLauncher2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FirmwareUpdateLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FirmwareUpdateLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SoftwareUpdateViewModel softwareUpdateViewModel = this.repository;
        ConnectedState connectedState = this.source;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int i = this.variant;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // Nothing here suspends; the value from fk.z_2.w is returned directly as this
                // lambda's result.
                return fk.z_2.w(coroutineScope, null, new FirmwareUpdateBlock(connectedState, softwareUpdateViewModel, null, 1), 3);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                return fk.z_2.w(coroutineScope, null, new FirmwareUpdateBlock(connectedState, softwareUpdateViewModel, null, 2), 3);
        }
    }
}
