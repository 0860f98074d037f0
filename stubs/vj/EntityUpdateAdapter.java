// Stand-in name (the code's) for kotlin.math's roundToLong.
package vj;

public final class EntityUpdateAdapter {
    private EntityUpdateAdapter() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
