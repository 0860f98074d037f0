// Stand-in name (the code's) for material3's indeterminate CircularProgressIndicator with its defaults:
// see app.ui.ProgressIndicators.
package progress;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ProgressIndicators.IndeterminateProgressIndicator(modifier, 0L, 0f, 0L, 0, 0f, composer, changed, 62);
    }
}
