// Compile-only name for the composable app.ui.ListenerBlock restarts (its body is not in the tree, and
// nothing builds a ListenerBlock): show(interval, action, enabled, visible, composer, changed) draws nothing.
package app.ui;

public final class ListenerContent {
    private ListenerContent() {
    }

    public static void show(long interval, kotlin.jvm.functions.Function0 action, boolean enabled, boolean visible, legacy.r_2 composer, int changed) {
    }
}
