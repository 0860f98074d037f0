// Stand-in name for material3's progress indicators (R8-shortened; the same class as e1.z4_2): a = the
// CircularProgressIndicator call, handed on to e1.z4_2; b = the determinate one (progress read through the
// function; gapSize not handed on), e1.Progress.determinateProgress [screens12].
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        e1.z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        e1.Progress.determinateProgress(progress, modifier, color, strokeWidth, trackColor, strokeCap, mask << 1, composer, 0);
    }
}
