package unnamed;

/**
 * The same merged remembered action as a_2, under the name this call site gives it.
 */
public final class ConfirmWrapper extends a_2 {
    public ConfirmWrapper(int kind, Object captured) {
        super(kind, captured);
    }
}
