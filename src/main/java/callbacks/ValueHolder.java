package callbacks;

/**
 * The do-nothing action a dialog controller starts with (the merged remembered action, kind 19, with no
 * callback), so its callbacks are never null.
 */
public final class ValueHolder extends unnamed.a_2 {
    public ValueHolder(int kind) {
        super(kind, null);
    }
}
