// Stand-in name (the code's) for compose-ui-graphics Color constants: Unspecified (packed).
package d2;

public final class DimensionUtils {
    public static final long Unspecified = r_2.i;

    private DimensionUtils() {
    }
}
