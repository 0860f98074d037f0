// Internal stand-in name for a compose-ui composition local (R8-shortened) that app.collect.ActionDispatcher
// (kind 18) reads from a node: a = LocalLayoutDirection.
package t2;

public final class q1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private q1_2() {
    }
}
