// Stand-in name for an R8-merged Function0 (the code's name): kind 20 calls the captured callback.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements functions.ActionCallback {
    private final int kind;
    private final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Function0) target).invoke();
    }
}
