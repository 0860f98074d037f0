// Stand-in name for the Compose runtime's ComposableLambdaImpl (the code's name): see q1.d_2.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
