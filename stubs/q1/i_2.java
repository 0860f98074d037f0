// Stand-in name for the Compose runtime's ComposableLambdaKt (R8-shortened): c(key, tracked, block,
// composer) = rememberComposableLambda. Its other names (lambdas.ComposableLambdas, ...) extend it.
package q1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class i_2 {
    protected i_2() {
    }

    /**
     * Each alias below calls c, so they all remember the lambda. Unlike the runtime, c adapts the
     * block with i1.r_2.adapt and wraps the result in lambdas.ComposableLambdaImpl.
     */
    public static lambdas.ComposableLambdaImpl c(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdaImpl.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, i1.r_2.adapt(block), composer, 0));
    }

    public static lambdas.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) { return c(key, tracked, block, composer); }
    public static lambdas.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) { return c(key, tracked, block, composer); }
    public static lambdas.ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) { return c(key, tracked, block, composer); }
    public static lambdas.ComposableLambdaImpl remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) { return c(key, tracked, block, composer); }
    public static lambdas.ComposableLambdaImpl create(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) { return c(key, tracked, block, composer); }
}
