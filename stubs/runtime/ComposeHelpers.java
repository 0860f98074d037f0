// Stand-in name (the code's) for the Compose runtime's updateChangedFlags (updateFlags), as app.ui.DelegatingLambda calls it.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
