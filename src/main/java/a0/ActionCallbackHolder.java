package a0;

import kotlin.Unit;

/**
 * R8-merged click lambda. Kind 19 is the software update screen's back callback, handed to a
 * BackHandler that is never enabled, so it does nothing.
 */
public final class ActionCallbackHolder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
