// Compile-only name for the controller app.ui.LoadAction calls (load(onDismiss, state, timeoutMillis,
// layoutDirection)); nothing builds a LoadAction and the controller's class is not in the tree: does nothing.
package app.ui;

public final class Controller {
    private Controller() {
    }

    public void load(sj.a_2 onDismiss, LoadState state, long timeoutMillis, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }
}
