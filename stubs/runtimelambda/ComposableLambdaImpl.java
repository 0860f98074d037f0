// Stand-in name for the Compose runtime's ComposableLambdaImpl (the code's name): see q1.d_2.
package runtimelambda;

public class ComposableLambdaImpl extends q1.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
