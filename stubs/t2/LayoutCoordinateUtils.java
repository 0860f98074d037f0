// Stand-in name (the code's) for compose-ui's LayoutCoordinatesKt: boundsInWindow(coordinates, clipBounds).
package t2;

public final class LayoutCoordinateUtils {
    private LayoutCoordinateUtils() {
    }

    public static androidx.compose.ui.geometry.Rect boundsInWindow(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates, clipBounds);
    }
}
