// Compile-only name for a value app.dialog.RecompositionScope (a restart lambda nothing builds) hands to
// common.AppUtils.render; its class is not in the tree.
package layout;

public final class ComposeLayout {
    private ComposeLayout() {
    }
}
