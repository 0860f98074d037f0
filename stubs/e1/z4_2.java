// Stand-in name for material3's progress indicators (R8-shortened): a(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize, composer, changed, mask) = CircularProgressIndicator (see Progress.kt).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class z4_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        Progress.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
