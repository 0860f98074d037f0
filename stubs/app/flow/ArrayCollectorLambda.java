// Compile-only name for the combine transforms of app.flow.ArrayCollector (kinds 0-2: Boolean, ConnectionState,
// MightyDevice arrays; nothing constructs ArrayCollector, and the transforms exist nowhere in the tree): does nothing.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ArrayCollectorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ArrayCollectorLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
