// Compile-only name for the singleton composable block app.ui.Defaults wraps (Defaults is never read; the
// block's body is not in the tree): draws nothing.
package app.ui;

public final class DefaultContent implements sj.e_2 {
    public static final DefaultContent instance = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
