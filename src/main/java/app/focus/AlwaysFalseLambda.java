/*
 * Singleton callback whose invoke always returns Boolean.FALSE; callers share INSTANCE instead of
 * creating new objects.
 */
package app.focus;

import functions.ActionCallback;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseLambda extends Lambda<Object> implements ActionCallback {
    public static final AlwaysFalseLambda INSTANCE = new AlwaysFalseLambda(0);

    public AlwaysFalseLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
