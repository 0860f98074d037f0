// Stand-in for ui's boundsInWindow, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package layoutnode;

public final class CoordinatesUtil {
    private CoordinatesUtil() {
    }

    public static geometry.BoundsRect bounds(NodeCoordinates coordinates) {
        return coordinates.bounds();
    }
}
