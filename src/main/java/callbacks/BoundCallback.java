package callbacks;

import kotlin.Unit;

/**
 * Callbacks bound to one value (R8-merged, no arguments): kind 4 hands an accessories list row's
 * accessory to the row's handler.
 */
public final class BoundCallback implements sj.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final Object value;

    public BoundCallback(int kind, kotlin.jvm.functions.Function1 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object a() {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
