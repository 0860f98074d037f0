package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configuration callbacks handed to library builders; kind 11 is the rulers block of a single-child
 * layout (app.task.ComposableLambdas 5), which provides no rulers.
 */
public final class ConfigCallbacks implements Function1<Object, Object> {
    public final int kind;

    public ConfigCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
