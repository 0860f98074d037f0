/*
 * Wraps a callback as a two-argument coroutine body that runs the callback once and completes with
 * Unit. No branch suspends. The four kinds behave the same, and create carries the kind over to
 * each copy. invoke builds a fresh instance bound to the given continuation and runs it directly,
 * so the block executes on the calling thread before invoke returns.
 */
package app.wifi.ui2;

import app.utils.MiscUtilsKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback;
import functions.ComposeFunction2;

import kotlin.Unit;

public final class InvokeSuspendLambda extends SuspendLambda implements sj.e_2 {
    public final ActionCallback block;
    public final int kind;

    public InvokeSuspendLambda(ActionCallback actionCallback, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.block = actionCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A resume that carries a failure rethrows it before the block can run.
                kotlin.ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new InvokeSuspendLambda(this.block, continuation, 0);
            case 1:
                return new InvokeSuspendLambda(this.block, continuation, 1);
            case 2:
                return new InvokeSuspendLambda(this.block, continuation, 2);
            default:
                return new InvokeSuspendLambda(this.block, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // invokeSuspend is called directly with Unit instead of being started as a
                // coroutine. Because the block never suspends, this returns only after the block
                // has finished.
                InvokeSuspendLambda invokeSuspendLambda = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                invokeSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 1:
                InvokeSuspendLambda invokeSuspendLambda2 = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                invokeSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 2:
                InvokeSuspendLambda invokeSuspendLambda3 = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                invokeSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                return unit;
            default:
                InvokeSuspendLambda invokeSuspendLambda4 = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                invokeSuspendLambda4.invokeSuspend(Unit.INSTANCE);
                return unit;
        }
    }
}
