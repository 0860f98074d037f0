package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

/**
 * Suspend lambdas (CoroutineScope, Continuation) -> Object sharing one class; kind picks the body
 * and receiver is what the lambda captured. Kind 20: the Wi-Fi screen's LaunchedEffect, which runs
 * the captured transition (a Function0; none where the screen has no next one) once.
 */
public final class SuspendDispatchLambda extends SuspendLambda implements sj.e_2 {
    public final Object receiver;
    public final int kind;

    public SuspendDispatchLambda(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendDispatchLambda(this.receiver, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendDispatchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 20:
                if (this.receiver != null) ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
