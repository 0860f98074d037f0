// Stand-in name (the code's) for material3's CircularProgressIndicator: IndeterminateProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask) = e1.z4_2.a;
// DeterminateProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
// changed, mask) = the determinate one (see e1.Progress).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void IndeterminateProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        e1.z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void DeterminateProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        e1.Progress.determinateProgress(progress, modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
