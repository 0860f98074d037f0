// Stand-in name for kotlin.math's roundToInt, as the R8-merged androidx.datastore.core.h_2 names it.
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
