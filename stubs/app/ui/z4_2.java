// Stand-in name for material3's progress indicators (R8-shortened; the same class as e1.z4_2): a = the
// CircularProgressIndicator call, handed on to e1.z4_2.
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
}
