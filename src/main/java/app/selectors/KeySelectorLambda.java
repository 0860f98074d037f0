package app.selectors;

/**
 * Key selectors for distinctUntilChangedBy (kind 10: the value itself is its key).
 */
public final class KeySelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
