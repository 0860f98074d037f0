// Stand-in name for the Compose runtime's ComposableLambdaImpl (the code's name): see q1.d_2. The
// lambda helpers (q1.i_2 and its other names) return one of these, so it fits every name.
package lambdas;

public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    private ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public static ComposableLambdaImpl of(androidx.compose.runtime.internal.ComposableLambda real) {
        return new ComposableLambdaImpl(real);
    }
}
