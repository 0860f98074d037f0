package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An alert button's action built from the effect that opened the alert: kind 3 retries what the failed
 * settings write (viewmodel.ConnectFailed) was to run.
 */
public final class EventCallback implements Function0<Object> {
    public final Object action;
    public final int kind;

    public EventCallback(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((viewmodel.ConnectFailed) action).onConnected.invoke();
        return Unit.INSTANCE;
    }
}
