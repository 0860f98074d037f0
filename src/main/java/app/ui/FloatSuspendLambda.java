/*
 * Runs as a three-argument suspend lambda that forwards a float to a callback. invoke ignores the
 * scope, reads the second argument as a float, builds a fresh instance bound to the same callback
 * and the given continuation, and runs invokeSuspend at once. That call never suspends; it boxes
 * the value and passes it to the callback.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public float value;

    public final Function1 callback;

    public FloatSuspendLambda(Function1 function, Continuation continuation) {
        super(3, continuation);
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Any Number is accepted and narrowed, so a Double 0.5 becomes 0.5f; anything else throws
        // ClassCastException.
        float floatValue = ((Number) obj2).floatValue();
        Continuation<? super Unit> continuation = (Continuation) obj3;
        // A new instance per call keeps value from being shared between overlapping invocations.
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(callback, continuation);
        floatSuspendLambda.value = floatValue;
        Unit unit = Unit.INSTANCE;
        floatSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        Float boxed = new Float(f);
        // The callback always receives a Float, even if the original argument was another Number
        // type.
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
