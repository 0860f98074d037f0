// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): foundation's LocalOverscrollConfiguration.
package overscroll;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<OverscrollSettings> configuration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private OverscrollLocals() {
    }
}
