// Stand-in name for kotlin.math.MathKt (R8-merged name): roundToLong.
package numbers;

public final class EntityUpdateAdapter {
    private EntityUpdateAdapter() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
