// Stand-in name for kotlin.reflect.KTypeProjection (R8-shortened): a = variance (null = star),
// b = type.
package ak;

public final class i_2 {
    public final kotlin.reflect.KVariance a;
    public final Object b;

    public i_2(kotlin.reflect.KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
