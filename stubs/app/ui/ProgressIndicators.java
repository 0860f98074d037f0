// Stand-in name (the code's) for material3's CircularProgressIndicator: IndeterminateProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask) = e1.z4_2.a;
// DeterminateProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
// changed, mask) = the determinate one (see e1.Progress), also named determinate; drawArc below.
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

    /** determinate(...) = DeterminateProgressIndicator (app.ui.DelegatingLambda kind 0's name: its restart). */
    public static void determinate(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        DeterminateProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** drawArc(scope, startAngle, sweep, color, stroke): the indicator's arc as app.ui.ProgressArcDrawer (never built) draws it: compile-only, draws nothing. */
    public static void drawArc(drawing.DrawContext scope, float startAngle, float sweep, long color, drawing.StrokeStyle stroke) {
    }
}
