package unnamed;

/**
 * The same merged remembered action as a_2, under the name this call site gives it.
 */
public final class ActionCallbackWrapper extends a_2 {
    public ActionCallbackWrapper(int kind, Object captured) {
        super(kind, captured);
    }
}
