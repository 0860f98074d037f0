// Stand-in name (the code's) for foundation-layout's WindowInsetsHolder companion: cache = the holders by view.
package g0;

public final class MeasureHelper {
    public static final java.util.WeakHashMap cache = w1_2.w;

    private MeasureHelper() {
    }
}
