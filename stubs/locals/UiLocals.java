// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): Compose UI's LocalDensity.
package locals;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
