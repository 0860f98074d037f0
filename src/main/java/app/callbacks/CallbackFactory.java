package app.callbacks;

/**
 * The library state's item filter (kind 11, the only one in use): it keeps every item.
 */
public final class CallbackFactory implements sj.c_2 {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
