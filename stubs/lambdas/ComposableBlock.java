// Stand-in name for the Compose runtime's ComposableLambdaImpl (the code's name in app.ui.Defaults): see q1.d_2.
package lambdas;

public class ComposableBlock extends q1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
